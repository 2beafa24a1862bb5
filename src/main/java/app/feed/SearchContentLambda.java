/*
 * Holds six small bodies chosen by kind. Kinds 0 and 2 append fillElement to the modifier, build a
 * layout with A.q_2.c and place one padded text looked up from a string resource: empty_feed for
 * kind 0, empty_search_results for kind 2. Kinds 1 and 3 only call ComposeUtils.loadingContent.
 * Kind 4 and any higher value receive an s0_2 wrapper plus a second composer, resolve the
 * modifier, and pass it with z0.i_2.c to S.q_2.U on the wrapped composer.
 */
package app.feed;

import K.L2_2;

import S.e0_2;
import S.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CompositionLocalMapInjectionElement;

import app.kula.template_instance.R;
import app.ui.util.ComposeUtils;
import theme.Dimens;

import x0.H_2;
import x0.W_2;

public final class SearchContentLambda extends w8.k_2 implements v8.f_2 {

  /**
   * Kinds 0 to 3 cast the first argument to an animated-visibility scope, while kind 4 and above
   * cast it to s0_2. A kind paired with the wrong caller therefore fails with ClassCastException.
   */
  public final int kind;
  /**
   * Kinds 0 and 2 append fillElement to this modifier, kinds 1 and 3 pass it unchanged, and kind 4
   * and above resolve it against the composer.
   */
  public final e0.m_2 modifier;

  public SearchContentLambda(e0.m_2 modifier, int kind) {
    super(3);
    this.kind = kind;
    this.modifier = modifier;
  }

  @Override
  public final Object k(Object obj, Object obj1, Object obj2) {
    switch (kind) {
      case 0:
        {
          u.m_2 scope = (u.m_2) obj;
          S.p_2 composer = (S.p_2) obj1;
          ((Number) obj2).intValue();
          w8.j.e(scope, "$this$AnimatedVisibility");
          // fillElement is appended after the caller's entries rather than placed before them.
          FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
          e0.m_2 modifierThen = this.modifier.g(fillElement);
          composer.V(733328855);
          H_2 measurePolicy = A.q_2.c(e0.a_2.t, false, composer);
          composer.V(-1323940314);
          int compoundKey = composer.P;
          e0_2 localMap = composer.p();
          z0.j.s.getClass();
          z0.n_2 nodeConstructor = z0.i_2.b;
          a0.c_2 content = W_2.i(modifierThen);
          // If composer.a is not an S.c_2, S.q_2.H() runs and, if it returns, throw null raises
          // NullPointerException.
          if (!(composer.a instanceof S.c_2)) {
            S.q_2.H();
            throw null;
          }
          composer.Y();
          if (composer.O) {
            composer.o(nodeConstructor);
          } else {
            composer.j0();
          }
          S.q_2.U(composer, measurePolicy, z0.i_2.f);
          S.q_2.U(composer, localMap, z0.i_2.e);
          z0.h_2 compoundKeySetter = z0.i_2.i;
          if (composer.O || !w8.j.a(composer.K(), compoundKey)) {
            l5.c_2.z(compoundKey, composer, compoundKey, compoundKeySetter);
          }
          // content is run with a new s0_2 wrapping this composer, the same wrapper type that
          // kinds 4 and above unwrap.
          l5.c_2.A(0, content, new s0_2(composer), composer, 2058660585);
          // The text's modifier is built from e0.j.b with Dimens.contentPadding and aligned with
          // e0.a_2.u. It does not reuse modifierThen.
          e0.m_2 textModifier =
              androidx.compose.foundation.layout.a_2.a.a(
                  androidx.compose.foundation.layout.c_2.g(e0.j.b, Dimens.contentPadding),
                  e0.a_2.u);
          // The string resource is the only difference between this body and kind 2.
          String text = k6.a_2.Q(R.string.empty_feed, composer);
          L2_2.b(
              text,
              textModifier,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131068);
          l5.c_2.E(composer, false, true, false, false);
          return h8.l_2.a;
        }

      case 1:
        {
          u.m_2 scope = (u.m_2) obj;
          S.p_2 composer = (S.p_2) obj1;
          ((Number) obj2).intValue();
          w8.j.e(scope, "$this$AnimatedVisibility");
          // Kinds 1 and 3 are identical. Both pass this.modifier with final arguments 0, 0,
          // whereas VisibilityLambda passes null with 0, 1.
          ComposeUtils.loadingContent(this.modifier, composer, 0, 0);
          return h8.l_2.a;
        }

      case 2:
        {
          u.m_2 scope = (u.m_2) obj;
          S.p_2 composer2 = (S.p_2) obj1;
          ((Number) obj2).intValue();
          w8.j.e(scope, "$this$AnimatedVisibility");
          FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
          e0.m_2 modifierThen2 = this.modifier.g(fillElement2);
          composer2.V(733328855);
          H_2 measurePolicy2 = A.q_2.c(e0.a_2.t, false, composer2);
          composer2.V(-1323940314);
          int compoundKey2 = composer2.P;
          e0_2 localMap2 = composer2.p();
          z0.j.s.getClass();
          z0.n_2 nodeConstructor2 = z0.i_2.b;
          a0.c_2 content2 = W_2.i(modifierThen2);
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
          S.q_2.U(composer2, measurePolicy2, z0.i_2.f);
          S.q_2.U(composer2, localMap2, z0.i_2.e);
          z0.h_2 compoundKeySetter2 = z0.i_2.i;
          if (composer2.O || !w8.j.a(composer2.K(), compoundKey2)) {
            l5.c_2.z(compoundKey2, composer2, compoundKey2, compoundKeySetter2);
          }
          l5.c_2.A(0, content2, new s0_2(composer2), composer2, 2058660585);
          e0.m_2 textModifier2 =
              androidx.compose.foundation.layout.a_2.a.a(
                  androidx.compose.foundation.layout.c_2.g(e0.j.b, Dimens.contentPadding),
                  e0.a_2.u);
          // Same layout as kind 0, but with empty_search_results.
          String text2 = k6.a_2.Q(R.string.empty_search_results, composer2);
          L2_2.b(
              text2,
              textModifier2,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer2,
              0,
              0,
              131068);
          l5.c_2.E(composer2, false, true, false, false);
          return h8.l_2.a;
        }

      case 3:
        {
          u.m_2 scope = (u.m_2) obj;
          S.p_2 composer = (S.p_2) obj1;
          ((Number) obj2).intValue();
          w8.j.e(scope, "$this$AnimatedVisibility");
          ComposeUtils.loadingContent(this.modifier, composer, 0, 0);
          return h8.l_2.a;
        }

      case 4:
        {
          // The first argument's a field is the composer that receives the modifier. obj1 supplies
          // compoundKey3 and is the composer used to resolve the modifier.
          S.p_2 composer4 = ((s0_2) obj).a;
          S.p_2 composer3 = (S.p_2) obj1;
          ((Number) obj2).intValue();
          int compoundKey3 = composer3.P;
          // Kind 4 always resolves this.modifier through Z6.b_2.O, while the default kind skips
          // resolution when given the empty modifier.
          e0.m_2 modifierResolveModifier = Z6.b_2.O(composer3, this.modifier);
          composer4.V(509942095);
          z0.j.s.getClass();
          S.q_2.U(composer4, modifierResolveModifier, z0.i_2.c);
          z0.h_2 compoundKeySetter3 = z0.i_2.i;
          // Written only if composer4.O is true or composer4.K() differs from compoundKey3, which
          // was taken from composer3.
          if (composer4.O || !w8.j.a(composer4.K(), compoundKey3)) {
            l5.c_2.z(compoundKey3, composer4, compoundKey3, compoundKeySetter3);
          }
          composer4.t(false);
          return h8.l_2.a;
        }

      default:
        {
          S.p_2 composer6 = ((s0_2) obj).a;
          S.p_2 composer5 = (S.p_2) obj1;
          ((Number) obj2).intValue();
          int compoundKey4 = composer5.P;
          e0.j emptyModifier = e0.j.b;
          e0.m_2 modifierResolveModifier2 = this.modifier;
          // This is an identity check, not equals: only the e0.j.b instance itself is passed on
          // unchanged. Any other modifier is combined through S.l_2.h with a
          // CompositionLocalMapInjectionElement built from composer5.p(), then resolved with
          // Z6.b_2.O.
          if (modifierResolveModifier2 != emptyModifier) {
            modifierResolveModifier2 =
                Z6.b_2.O(
                    composer5,
                    S.l_2.h(
                        new CompositionLocalMapInjectionElement(composer5.p()),
                        modifierResolveModifier2));
          }
          composer6.V(509942095);
          z0.j.s.getClass();
          S.q_2.U(composer6, modifierResolveModifier2, z0.i_2.c);
          z0.h_2 compoundKeySetter4 = z0.i_2.i;
          if (composer6.O || !w8.j.a(composer6.K(), compoundKey4)) {
            l5.c_2.z(compoundKey4, composer6, compoundKey4, compoundKeySetter4);
          }
          composer6.t(false);
          return h8.l_2.a;
        }
    }
  }
}
