/*
 * Two shared bodies chosen by kind, exposed as VISIBILITY_FIRST and VISIBILITY_SECOND, both with
 * arity 3. Kind 0 takes an animated-visibility scope and calls ComposeUtils.loadingContent with a
 * null modifier and final argument 1. Any other kind takes a modifier and emits nothing; it calls
 * composer.P() only when the flags masked by 81 equal 16 and composer.B() is true.
 */
package app.feed;

public final class VisibilityLambda extends w8.k_2 implements v8.f_2 {

  public final int kind;

  public static final VisibilityLambda VISIBILITY_FIRST = new VisibilityLambda(3, 0);
  public static final VisibilityLambda VISIBILITY_SECOND = new VisibilityLambda(3, 1);

  public VisibilityLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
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
          app.ui.util.ComposeUtils.loadingContent(null, composer, 0, 1);
          return h8.l_2.a;
        }
      default:
        {
          e0.m_2 modifier = (e0.m_2) obj;
          S.p_2 composer = (S.p_2) obj1;
          int intValue = ((Number) obj2).intValue();
          w8.j.e(modifier, "it");
          if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
          }
          return h8.l_2.a;
        }
    }
  }
}
