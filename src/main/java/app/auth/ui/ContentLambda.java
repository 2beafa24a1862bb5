/*
 * Bundles one target object, a boolean flag and an int of changed bits into a two-argument
 * callback that forwards them to one of eleven static functions picked by variant. m casts its
 * first argument to S.p_2 and passes it on with the target, the flag and changed with its low bit
 * set. The second argument is never read, and every branch returns h8.l_2.a.
 */
package app.auth.ui;

import H.V_2;

import J.L;

import app.ui3.s_2;

public final class ContentLambda extends w8.k_2 implements v8.e_2 {
    /**
     * Selects the branch in m: 0 to 9 each have their own callee, and every other value, including
     * the 10 set by the three-argument constructor, reaches the default.
     */
    public final int variant;
    /**
     * Cast in m to the type the chosen branch expects; a mismatched object makes that cast throw
     * ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    /**
     * Never forwarded raw: each branch ors in 1 and passes the result through S.q_2.W first, so
     * for example 6 becomes 7 before that call.
     */
    public final int changed;

    /**
     * Takes variant last and does not check its range; a value outside 0 to 9 runs the default
     * branch, which then needs an s_2 as target.
     */
    public ContentLambda(Object target, boolean flag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        switch (variant) {
            case 0:
                {
                    int flags = S.q_2.W(changed | 1);
                    android.support.v4.media.session.b_2.g((LoginViewModel) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 1:
                {
                    int flags = S.q_2.W(changed | 1);
                    V_2.h((L) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 2:
                {
                    int flags = S.q_2.W(changed | 1);
                    i9.l_2.g((J3.d_2) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 3:
                {
                    int flags = S.q_2.W(changed | 1);
                    i9.l_2.d((K2.h_2) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 4:
                {
                    int flags = S.q_2.W(changed | 1);
                    k6.a_2.n((M3.c_2) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 5:
                {
                    int flags = S.q_2.W(changed | 1);
                    Z8.e_2.b((i3.f_2) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 6:
                {
                    int flags = S.q_2.W(changed | 1);
                    Y1.k_2.f((n3.LicencesClicks) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 7:
                {
                    int flags = S.q_2.W(changed | 1);
                    Z.c_2.b((p2.ListScreenViewModel) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 8:
                {
                    int flags = S.q_2.W(changed | 1);
                    Y1.n_2.b((q2.h_2) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            case 9:
                {
                    int flags = S.q_2.W(changed | 1);
                    g6.b_2.d((s3.a_2) target, flag, composer, flags);
                    return h8.l_2.a;
                }
            default:
                {
                    int flags = S.q_2.W(changed | 1);
                    // Reached for variant 10 and for any value outside 0 to 9; unlike the other
                    // callees, this one takes the flag before the target.
                    Z6.b_2.a(flag, (s_2) target, composer, flags);
                    return h8.l_2.a;
                }
        }
    }

    /**
     * Fixes variant at 10, which m routes to the default branch, so the target declared here as
     * s_2 matches that branch's cast.
     */
    public ContentLambda(boolean flag, s_2 target, int changed) {
        super(2);
        this.variant = 10;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }
}
