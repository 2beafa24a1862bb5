/*
 * Supplies two scaffold slots for the feed screen, chosen by which constructor is used. The body
 * slot applies the scaffold padding, shows content, the empty-list message and the loading content
 * in three animated-visibility blocks driven by FeedUiState flags, and then shows an error view
 * when error is set. The top bar slot shows a control wired to onSearchIconClick only while
 * isSearchbarEnabled holds.
 */
package app.feed;

import A.a0_2;
import A.i0_2;

import K.b1_2;

import S.M0_2;
import S.T_2;

import errors.ErrorMessage;
import app.kula.signup.SignupEventHandler;
import errors.ErrorComposables;

public final class SearchScaffoldLambda extends w8.k_2 implements v8.f_2 {

  /**
   * Fixed by the constructor: 0 from the one taking state first, 1 from the one taking viewModel
   * first.
   */
  public final int kind;
  public final M0_2 state;
  public final FeedActions viewModel;

  public SearchScaffoldLambda(T_2 state, FeedActions viewModel) {
    super(3);
    this.kind = 0;
    this.state = state;
    this.viewModel = viewModel;
  }

  @Override
  public final Object k(Object obj, Object obj1, Object obj2) {
    switch (kind) {
      case 0:
        {
          a0_2 padding = (a0_2) obj;
          S.p_2 composer = (S.p_2) obj1;
          int iIntValue = ((Number) obj2).intValue();
          w8.j.e(padding, "padding");
          // If the bits masked by 14 are clear, 4 or 2 is ORed in depending on
          // composer.g(padding). Only when the result masked by 91 equals 18 and composer.B() is
          // true does composer.P() replace the body. For example, iIntValue 0 with g false gives
          // 2, and 2 & 91 is 2, not 18, so the body runs.
          if (((((iIntValue & 14) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue) & 91)
                  != 18)
              || !composer.B()) {
            // Built from padding once and shared by all three visibility blocks and the error
            // content.
            e0.m_2 modifierF = androidx.compose.foundation.layout.c_2.f(e0.j.b, padding);
            M0_2 state = this.state;
            // isContentVisible, isEmptyListPlaceholderVisible and isLoadingVisible are read separately. Nothing here
            // makes them exclusive.
            androidx.compose.animation.a_2.d(
                ((FeedUiState) state.getValue()).isContentVisible,
                null,
                u.x_2.c(null, 0.0F, 3),
                u.x_2.d(null, 3),
                null,
                a0.h_2.b(
                    composer,
                    -1519918227,
                    new FeedContentLambda(modifierF, viewModel, state, 0)),
                composer,
                200064,
                18);
            // The empty-list message is SearchContentLambda kind 0, and the loading block below is
            // kind 1, both given modifierF.
            androidx.compose.animation.a_2.d(
                ((FeedUiState) state.getValue()).isEmptyListPlaceholderVisible,
                null,
                u.x_2.c(null, 0.0F, 3),
                u.x_2.d(null, 3),
                null,
                a0.h_2.b(composer, 1232072854, new SearchContentLambda(modifierF, 0)),
                composer,
                200064,
                18);
            androidx.compose.animation.a_2.d(
                ((FeedUiState) state.getValue()).isLoadingVisible,
                null,
                u.x_2.c(null, 0.0F, 3),
                u.x_2.d(null, 3),
                null,
                a0.h_2.b(composer, 1099749109, new SearchContentLambda(modifierF, 1)),
                composer,
                200064,
                18);
            // Read once into errorInfo. A null value emits no error view and creates no
            // onErrorClick handler.
            ErrorMessage errorInfo = ((FeedUiState) state.getValue()).error;
            if (errorInfo != null) {
              ErrorComposables.ErrorContent(
                  modifierF,
                  new SignupEventHandler(0, viewModel, FeedActions.class, "onErrorClick", "onErrorClick()V", 0, 5),
                  null,
                  null,
                  errorInfo,
                  composer,
                  0,
                  12);
            }
          } else {
            composer.P();
          }
          return h8.l_2.a;
        }

      default:
        {
          i0_2 scaffoldScope = (i0_2) obj;
          S.p_2 composer2 = (S.p_2) obj1;
          int iIntValue2 = ((Number) obj2).intValue();
          w8.j.e(scaffoldScope, "$this$SimpleTopBar");
          // For example, iIntValue2 16 gives 16 & 81 = 16, so when composer.B() is also true only
          // composer.P() runs.
          if ((iIntValue2 & 81) == 16 && composer2.B()) {
            composer2.P();
          } else {
            // The icon button exists only while isSearchbarEnabled is true. It is re-read on each
            // call.
            if (((FeedUiState) this.state.getValue()).isSearchbarEnabled) {
              b1_2.a(
                  new SignupEventHandler(0, viewModel, FeedActions.class, "onSearchIconClick", "onSearchIconClick()V", 0, 7),
                  null,
                  false,
                  null,
                  FeedSlots.emptyStateSlot,
                  composer2,
                  24576,
                  14);
            }
          }
          return h8.l_2.a;
        }
    }
  }

  /**
   * The reversed parameter order is what selects kind 1, the top bar action.
   */
  public SearchScaffoldLambda(FeedActions viewModel, T_2 state) {
    super(3);
    this.kind = 1;
    this.viewModel = viewModel;
    this.state = state;
  }
}
