/*
 * Holds two three-argument lambda bodies chosen by variant, with one shared instance for each.
 * Variant 0 accepts an X1.i_2 and does nothing else. Variant 1 extends a modifier with a C_2
 * element that combines insets from A.c_2.f with a padding from io.sentry.config.a_2.n.
 */
package app.ui3;

import A.C_2;
import A.F_2;
import A.s0_2;

import java.util.WeakHashMap;

public final class SwitchLambda extends w8.k_2 implements v8.f_2 {
    public static final SwitchLambda zeroVariant = new SwitchLambda(3, 0);
    public static final SwitchLambda oneVariant = new SwitchLambda(3, 1);
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public SwitchLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                X1.i_2 entry = (X1.i_2) first;
                S.p_2 composer = (S.p_2) second;
                ((Number) third).intValue();
                w8.j.e(entry, "it");
                return h8.l_2.a;
            }
            default: {
                e0.m_2 modifier = (e0.m_2) first;
                S.p_2 composer = (S.p_2) second;
                ((Number) third).intValue();
                w8.j.e(modifier, "$this$onlyIfOne");
                composer.V(1991848515);
                composer.V(1596175702);
                WeakHashMap insetsViews = s0_2.u;
                s0_2 insets = A.c_2.f(composer);
                composer.t(false);
                F_2 padding = io.sentry.config.a_2.n(0.0F, 0.0F, 56, 7);
                A.a_2 combined = new A.a_2(insets.e, padding);
                // The result comes from modifier.g, so it depends on the incoming modifier as well
                // as on the combined insets built above.
                e0.m_2 result = modifier.g(new C_2(combined, A.h_2.M));
                composer.t(false);
                return result;
            }
        }
    }
}
