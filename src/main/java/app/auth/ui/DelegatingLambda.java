/*
 * Captures up to five objects, a flag and two int masks so that a two-argument callback can later
 * replay one of six composable calls chosen by variant. Each dedicated constructor fixes its
 * variant and spreads its arguments over the generic slots first to fifth. m reads them back by
 * slot, casting each to the parameter type that branch needs, passes the first callback argument
 * as the S.p_2 and returns h8.l_2.a. The meaning of a slot therefore depends on the variant.
 */
package app.auth.ui;

import A.x_2;

import K.V0;
import K.d0_2;
import K.s0_2;

import Q.N0_2;

import auth.flow.Ui;

import app.ui.gesture.C_2;
import app.ui.gesture.D_2;

import app.flow.B0;

import app.viewmodel.StoreViewModel;

import recovery.RecoveryViewModel;

public final class DelegatingLambda extends w8.k_2 implements v8.e_2 {
    /**
     * Variants 1, 2, 4 and 5 are fixed by their own constructors, and 0 or 3 come from the
     * nine-argument one; any other value also runs the default branch, which casts the slots as
     * variant 5 stores them.
     */
    public final int variant;
    /**
     * The five object slots hold different things per variant, for example first is the V0
     * receiver in variant 2 but the modifier in variant 5; check the matching constructor before
     * reading one.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on as S.q_2.W(changed | 1) in every branch, so bit 0 is set before that call;
     * defaults below is forwarded untouched.
     */
    public final int changed;
    public final int defaults;

    /**
     * The only way to build variants 0 and 3; fifth must then be a LoginViewModel for 0 or a
     * RecoveryViewModel for 3, or m throws ClassCastException.
     */
    public DelegatingLambda(x_2 scope, Ui ui, boolean flag, v8.e_2 content, H3.g options, StoreViewModel model, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = scope;
        this.second = ui;
        this.flag = flag;
        this.third = content;
        this.fourth = options;
        this.fifth = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only p1 is used, as the S.p_2 handed to the callee; p2 is ignored.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) p1;
                    int flags = S.q_2.W(changed | 1);
                    H3.g options = (H3.g) fourth;
                    LoginViewModel viewModel = (LoginViewModel) fifth;
                    LoginComposables.loginForm((x_2) first, (Ui) second, flag, (v8.e_2) third, options, viewModel, composer, flags, defaults);
                    return h8.l_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) p1;
                    int flags = S.q_2.W(changed | 1);
                    z.l_2 interactionSource = (z.l_2) fourth;
                    s0_2 colors = (s0_2) fifth;
                    d0_2.c((G0.a_2) first, (v8.a_2) second, (e0.m_2) third, flag, interactionSource, colors, composer, flags, defaults);
                    return h8.l_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) p1;
                    int flags = S.q_2.W(changed | 1);
                    // Variant 2 calls an instance method on the stored V0 rather than a static
                    // one, so first must be non-null here or the call throws NullPointerException.
                    B0 padding = (B0) fourth;
                    v8.f_2 content = (v8.f_2) fifth;
                    ((V0) first).a(flag, (v8.a_2) second, (e0.m_2) third, padding, content, composer, flags, defaults);
                    return h8.l_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) p1;
                    int flags = S.q_2.W(changed | 1);
                    H3.g options = (H3.g) fourth;
                    RecoveryViewModel model = (RecoveryViewModel) fifth;
                    LoginComposables.recoveryForm((x_2) first, (Ui) second, flag, (v8.e_2) third, options, model, composer, flags, defaults);
                    return h8.l_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) p1;
                    int flags = S.q_2.W(changed | 1);
                    z.l_2 interactionSource = (z.l_2) fifth;
                    v8.e_2 content = (v8.e_2) third;
                    Q.V0.d((v8.a_2) first, (e0.m_2) second, flag, (N0_2) fourth, interactionSource, content, composer, flags, defaults);
                    return h8.l_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) p1;
                    int flags = S.q_2.W(changed | 1);
                    String label = (String) fourth;
                    v8.f_2 content = (v8.f_2) fifth;
                    // Default branch: also the target of any variant above 4 or below 0, and the
                    // callee takes the flag first.
                    androidx.compose.animation.a_2.d(flag, (e0.m_2) first, (C_2) second, (D_2) third, label, content, composer, flags, defaults);
                    return h8.l_2.a;
                }
        }
    }

    public DelegatingLambda(G0.a_2 icon, v8.a_2 onClick, e0.m_2 modifier, boolean flag, z.l_2 interactionSource, s0_2 colors, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.first = icon;
        this.second = onClick;
        this.third = modifier;
        this.flag = flag;
        this.fourth = interactionSource;
        this.fifth = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DelegatingLambda(V0 receiver, boolean flag, v8.a_2 onClick, e0.m_2 modifier, B0 padding, v8.f_2 content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.first = receiver;
        this.flag = flag;
        this.second = onClick;
        this.third = modifier;
        this.fourth = padding;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Keeps the caller's parameter order but stores content in third, colors in fourth and the
     * interaction source in fifth, unlike the variant 1 layout; the variant 4 branch of m casts by
     * this layout, so changing one side alone breaks the casts.
     */
    public DelegatingLambda(v8.a_2 onClick, e0.m_2 modifier, boolean flag, N0_2 colors, z.l_2 interactionSource, v8.e_2 content, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.first = onClick;
        this.second = modifier;
        this.flag = flag;
        this.fourth = colors;
        this.fifth = interactionSource;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DelegatingLambda(boolean flag, e0.m_2 modifier, C_2 enter, D_2 exit, String label, v8.f_2 content, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.flag = flag;
        this.first = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
