package K2;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Lambdas merged into one class, picked by kind; target is the state the lambda reads. Kind 4 is
 * the border of a poll option (a Modifier block, in the animated border colour), kind 5 the check
 * mark shown on a selected or highlighted option (AnimatedVisibility content). Kinds 1 (ComposeUtils)
 * and 6 (ImprintContentLambda) are not written here.
 */
public final class e_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        switch (kind) {
            case 4:
                long color = ((k0.r_2) ((S.M0_2) target).getValue()).a;
                return ((e0.m_2) modifier).g(new BorderModifierNodeElement(2, new k0.L(color), G.f_2.a(16)));
            default:
                throw new UnsupportedOperationException("K2.e_2 kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                K.MaterialViews.image((S.p_2) composer, null, K.MaterialViews.icon("Filled.Check"), null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("K2.e_2 kind " + kind);
        }
    }
}
