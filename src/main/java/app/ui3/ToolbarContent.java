/*
 * Two composable bodies for a NavItem, chosen by variant. Variant 0 passes the item's icon, loaded
 * through i9.d_2.F, and its resolved title to d1_2.a. Any other variant shows only the resolved
 * title, through L2_2.b.
 */
package app.ui3;

import A0.g0_2;

import K.L2_2;
import K.d1_2;

import android.content.Context;

import navitems.NavItem;

public final class ToolbarContent extends w8.k_2 implements v8.e_2 {
    public final NavItem host;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ToolbarContent(NavItem host, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) first;
                // Both branches skip the same way: when the masked second argument equals 2 and
                // composer.B() is true, only composer.P() runs.
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    NavItem host = this.host;
                    // The title is resolved on each call against the Context obtained from
                    // composer.m(g0_2.b).
                    d1_2.a(i9.d_2.F(host.details.icon, composer), host.details.title.resolve((Context) composer.m(g0_2.b)), null, 0L, composer, 8, 12);
                }
                return h8.l_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L2_2.b(this.host.details.title.resolve((Context) composer.m(g0_2.b)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return h8.l_2.a;
            }
        }
    }
}
