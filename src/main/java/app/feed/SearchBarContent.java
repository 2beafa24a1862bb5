/*
 * Builds the search bar for one of two screens, chosen by kind, each time it is called with an
 * animated-visibility scope, a composer and an int. Both branches first pass Unit and a new
 * CloseSearchCoroutine to S.q_2.e. They then lay out a row with three children: a control calling
 * onCloseSearchClick, an input showing the current searchTerm that sends edits to the view model,
 * and a control calling onClearSearchClick that is enabled only while searchTerm is non-empty.
 * scope, visible and onCloseCallback are only forwarded, never read here.
 */
package app.feed;

import A.h0_2;

import K.B2_2;
import K.L2_2;
import K.b1_2;
import K.e0_2;
import K.g0_2;
import K.l2;
import K.w0_2;

import S.M0_2;
import S.N0_2;
import S.T_2;
import S.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.viewmodel.EffectHolder;
import app.kula.signup.SignupEventHandler;
import app.function.FunctionReferenceAdapter;
import app.imprint.ClickReferenceAdapter;
import app.search.SearchActions;
import app.contacts.ContactListUiState;
import app.widgets.ClearButtonLambda;

import x0.H_2;
import x0.W_2;

/**
 * Kind 0 casts viewModel to FeedActions and uiState values to FeedUiState. Any other kind uses
 * SearchActions and ContactListUiState. Passing the wrong pair fails with ClassCastException.
 */
public final class SearchBarContent extends w8.k_2 implements v8.f_2 {

  /**
   * Fixed at construction, so one instance always renders the same branch.
   */
  public final int kind;
  public final L8.z_2 scope;
  /**
   * Shared visibility flag. CloseSearchCoroutine sets it to false if it is true when that
   * coroutine runs.
   */
  public final T_2 visible;
  /**
   * Used in two places: it is given to CloseSearchCoroutine, which later hands it to
   * ClearSearchCoroutine, and it is attached to the input's modifier through
   * androidx.compose.ui.focus.a_2.a.
   */
  public final i0.j onCloseCallback;
  public final EffectHolder viewModel;
  /**
   * Read through getValue each time a value is needed rather than once per call. The input's text
   * and the clear control's enabled flag therefore come from separate reads.
   */
  public final M0_2 uiState;

  public SearchBarContent(
      L8.z_2 scope,
      T_2 visible,
      i0.j onCloseCallback,
      EffectHolder viewModel,
      M0_2 uiState,
      int kind) {
    super(3);
    this.kind = kind;
    this.scope = scope;
    this.visible = visible;
    this.onCloseCallback = onCloseCallback;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  /**
   * Returns Unit. The scope argument is checked with w8.j.e under the name
   * $this$AnimatedVisibility before anything is emitted.
   */
  @Override
  public final Object k(Object obj, Object obj2, Object obj3) {
    M0_2 uiState = this.uiState;
    EffectHolder viewModel = this.viewModel;
    io.sentry.hints.i_2 shape = k0.E_2.a;
    e0.j modifier = e0.j.b;
    i0.j onCloseCallback = this.onCloseCallback;
    T_2 visible = this.visible;
    L8.z_2 scope = this.scope;
    kotlin.Unit unit = h8.l_2.a;
    // Any kind other than 0 falls to default; no other value is rejected.
    switch (kind) {
      case 0:
        {
          u.m_2 visibilityScope = (u.m_2) obj;
          S.p_2 composer = (S.p_2) obj2;
          ((Number) obj3).intValue();
          w8.j.e(visibilityScope, "$this$AnimatedVisibility");
          // Runs before the row is built. The coroutine carries scope, visible and onCloseCallback
          // and a null continuation, and its m replaces that continuation through b.
          S.q_2.e(composer, unit, new CloseSearchCoroutine(scope, visible, onCloseCallback, null));
          e0.m_2 modifierL =
              androidx.compose.foundation.layout.d_2.c(
                  k6.a_2.P(androidx.compose.foundation.layout.d_2.a), 56);
          N0_2 localColors = g0_2.a;
          e0.m_2 modifierI =
              androidx.compose.foundation.layout.c_2.i(
                  androidx.compose.foundation.a_2.b(
                      modifierL, ((e0_2) composer.m(localColors)).h(), shape),
                  4,
                  0.0F,
                  2);
          e0.c_2 alignmentC = e0.a_2.C;
          composer.V(693286680);
          H_2 rowMeasurePolicy = h0_2.a(A.k_2.a, alignmentC, composer);
          composer.V(-1323940314);
          int compoundKey = composer.P;
          S.e0_2 localMap = composer.p();
          z0.j.s.getClass();
          z0.n_2 nodeConstructor = z0.i_2.b;
          a0.c_2 content = W_2.i(modifierI);
          // If composer.a is not an S.c_2, S.q_2.H() is called and, if it returns, throw null
          // raises NullPointerException. Nothing after this point runs in that case.
          if (!(composer.a instanceof S.c_2)) {
            S.q_2.H();
            throw null;
          }
          composer.Y();
          // composer.O selects between o(nodeConstructor) and j0(). The two U calls that follow
          // apply the row measure policy and the local map in either case.
          if (composer.O) {
            composer.o(nodeConstructor);
          } else {
            composer.j0();
          }
          S.q_2.U(composer, rowMeasurePolicy, z0.i_2.f);
          S.q_2.U(composer, localMap, z0.i_2.e);
          z0.h_2 compoundKeySetter = z0.i_2.i;
          // The key setter runs when composer.O is true or when composer.K() differs from
          // compoundKey under w8.j.a, so an unchanged key is not written again.
          if (composer.O || !w8.j.a(composer.K(), compoundKey)) {
            l5.c_2.z(compoundKey, composer, compoundKey, compoundKeySetter);
          }
          content.k(new s0_2(composer), composer, 0);
          composer.V(2058660585);
          FeedActions feedActions = (FeedActions) viewModel;
          // Close control: its handler is bound to feedActions.onCloseSearchClick, its third
          // argument is the constant false, and FeedSlots.errorSlot supplies its content.
          b1_2.a(
              new SignupEventHandler(
                  0, feedActions, FeedActions.class, "onCloseSearchClick", "onCloseSearchClick()V", 0, 8),
              null,
              false,
              null,
              FeedSlots.errorSlot,
              composer,
              24576,
              14);
          // Starts from the empty modifier e0.j.b, not from the row's modifierI, so the input does
          // not inherit the row's background or shape.
          e0.m_2 modifierA = androidx.compose.ui.focus.a_2.a(modifier, onCloseCallback);
          // The weight is the constant 1.0, so this check always passes. Changing the weight to 0
          // or below would make it throw IllegalArgumentException.
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(
                "invalid weight 1.0; must be greater than zero".toString());
          }
          e0.m_2 modifierThen =
              modifierA.g(new LayoutWeightElement(a.a_2.n(1.0F, Float.MAX_VALUE), true));
          // searchTerm is read once here for the input's value; the clear control reads it again
          // below.
          String str = ((FeedUiState) uiState.getValue()).searchTerm;
          // Edits go to feedActions.updateSearchTerm with the new string. The input's value always
          // comes from uiState, never from a local copy.
          FunctionReferenceAdapter searchTermChange =
              new FunctionReferenceAdapter(
                  1, feedActions, FeedActions.class, "updateSearchTerm", "updateSearchTerm(Ljava/lang/String;)V", 0, 7);
          // Copies the style read from L2_2.a through H0.D_2.a, passing e() of the localColors
          // value as the second argument.
          H0.D_2 textStyle =
              H0.D_2.a(
                  (H0.D_2) composer.m(L2_2.a),
                  ((e0_2) composer.m(localColors)).e(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0,
                  0L,
                  null,
                  null,
                  16777214);
          l2 textFieldDefaults = l2.a;
          long transparent = k0.r_2.f;
          w0_2 textFieldColors =
              l2.b(
                  0L,
                  transparent,
                  ((e0_2) composer.m(localColors)).e(),
                  transparent,
                  transparent,
                  transparent,
                  composer,
                  2096915);
          B2_2.a(
              str,
              searchTermChange,
              modifierThen,
              false,
              false,
              textStyle,
              null,
              FeedSlots.loadingSlot,
              null,
              null,
              false,
              null,
              null,
              null,
              true,
              1,
              0,
              null,
              null,
              textFieldColors,
              composer,
              12582912,
              221184,
              474968);
          // Enabled is searchTerm.length() > 0: a term of "ab" gives length 2 and true, while an
          // empty term gives false. The content is a ClearButtonLambda of kind 1 over uiState.
          b1_2.a(
              new SignupEventHandler(
                  0, feedActions, FeedActions.class, "onClearSearchClick", "onClearSearchClick()V", 0, 9),
              null,
              ((FeedUiState) uiState.getValue()).searchTerm.length() > 0,
              null,
              a0.h_2.b(composer, -416929356, new ClearButtonLambda(uiState, 1)),
              composer,
              24576,
              10);
          // The three row children are all emitted before this closing l5.c_2.E call, so any new
          // child must also go above it.
          l5.c_2.E(composer, false, true, false, false);
          return unit;
        }
      default:
        {
          u.m_2 visibilityScope2 = (u.m_2) obj;
          S.p_2 composer2 = (S.p_2) obj2;
          ((Number) obj3).intValue();
          w8.j.e(visibilityScope2, "$this$AnimatedVisibility");
          // This mirrors kind 0 with the search types and a different ClearButtonLambda kind, so
          // keep the two branches aligned.
          S.q_2.e(composer2, unit, new CloseSearchCoroutine(scope, visible, onCloseCallback, null));
          e0.m_2 modifierL2 =
              androidx.compose.foundation.layout.d_2.c(
                  k6.a_2.P(androidx.compose.foundation.layout.d_2.a), 56);
          N0_2 localColors2 = g0_2.a;
          e0.m_2 modifierI2 =
              androidx.compose.foundation.layout.c_2.i(
                  androidx.compose.foundation.a_2.b(
                      modifierL2, ((e0_2) composer2.m(localColors2)).h(), shape),
                  4,
                  0.0F,
                  2);
          e0.c_2 alignmentC2 = e0.a_2.C;
          composer2.V(693286680);
          H_2 rowMeasurePolicy2 = h0_2.a(A.k_2.a, alignmentC2, composer2);
          composer2.V(-1323940314);
          int compoundKey2 = composer2.P;
          S.e0_2 localMap2 = composer2.p();
          z0.j.s.getClass();
          z0.n_2 nodeConstructor2 = z0.i_2.b;
          a0.c_2 content2 = W_2.i(modifierI2);
          if (!(composer2.a instanceof S.c_2)) {
            S.q_2.H();
            throw null;
          }
          composer2.Y();
          if (composer2.O) {
            composer2.o(nodeConstructor2);
          } else {
            composer2.j0();
          }
          S.q_2.U(composer2, rowMeasurePolicy2, z0.i_2.f);
          S.q_2.U(composer2, localMap2, z0.i_2.e);
          z0.h_2 compoundKeySetter2 = z0.i_2.i;
          if (composer2.O || !w8.j.a(composer2.K(), compoundKey2)) {
            l5.c_2.z(compoundKey2, composer2, compoundKey2, compoundKeySetter2);
          }
          content2.k(new s0_2(composer2), composer2, 0);
          composer2.V(2058660585);
          // Edits here go to onSearchTermChange rather than updateSearchTerm, and the click
          // handlers are ClickReferenceAdapter instances rather than SignupEventHandler ones.
          SearchActions searchActions = (SearchActions) viewModel;
          b1_2.a(
              new ClickReferenceAdapter(
                  0, searchActions, SearchActions.class, "onCloseSearchClick", "onCloseSearchClick()V", 0, 11),
              null,
              false,
              null,
              FeedSlots.errorSlot,
              composer2,
              24576,
              14);
          e0.m_2 modifierA2 = androidx.compose.ui.focus.a_2.a(modifier, onCloseCallback);
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(
                "invalid weight 1.0; must be greater than zero".toString());
          }
          e0.m_2 modifierThen2 =
              modifierA2.g(new LayoutWeightElement(a.a_2.n(1.0F, Float.MAX_VALUE), true));
          // Read from ContactListUiState; the clear control below reads it a second time.
          String str2 = ((ContactListUiState) uiState.getValue()).searchTerm;
          FunctionReferenceAdapter searchTermChange2 =
              new FunctionReferenceAdapter(
                  1, searchActions, SearchActions.class, "onSearchTermChange", "onSearchTermChange(Ljava/lang/String;)V", 0, 14);
          H0.D_2 textStyle2 =
              H0.D_2.a(
                  (H0.D_2) composer2.m(L2_2.a),
                  ((e0_2) composer2.m(localColors2)).e(),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0,
                  0L,
                  null,
                  null,
                  16777214);
          l2 textFieldDefaults2 = l2.a;
          long transparent2 = k0.r_2.f;
          w0_2 textFieldColors2 =
              l2.b(
                  0L,
                  transparent2,
                  ((e0_2) composer2.m(localColors2)).e(),
                  transparent2,
                  transparent2,
                  transparent2,
                  composer2,
                  2096915);
          B2_2.a(
              str2,
              searchTermChange2,
              modifierThen2,
              false,
              false,
              textStyle2,
              null,
              FeedSlots.loadingSlot,
              null,
              null,
              false,
              null,
              null,
              null,
              true,
              1,
              0,
              null,
              null,
              textFieldColors2,
              composer2,
              12582912,
              221184,
              474968);
          // Uses the same enabled rule as kind 0, but the content is a ClearButtonLambda of kind 5
          // under a different a0.h_2.b key.
          b1_2.a(
              new ClickReferenceAdapter(
                  0, searchActions, SearchActions.class, "onClearSearchClick", "onClearSearchClick()V", 0, 12),
              null,
              ((ContactListUiState) uiState.getValue()).searchTerm.length() > 0,
              null,
              a0.h_2.b(composer2, -124424064, new ClearButtonLambda(uiState, 5)),
              composer2,
              24576,
              10);
          l5.c_2.E(composer2, false, true, false, false);
          return unit;
        }
    }
  }
}
