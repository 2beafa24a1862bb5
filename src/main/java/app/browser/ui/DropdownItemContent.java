/*
 * Two shared three-argument content functions for the overflow menu items: variant 0 emits the
 * share label and any other variant emits the open-in-browser label, each through L2_2.b with the
 * string resource read through the composer. The second argument is the composer and the third
 * holds the change flags.
 */
package app.browser.ui;

import K.L2_2;

import S.p_2;
import app.kula.template_instance.R;

public final class DropdownItemContent extends w8.k_2 implements v8.f_2 {
    /**
     * Created with arity 3; ToolbarComposables wraps firstItem and secondItem for the two menu
     * entries.
     */
    public static final DropdownItemContent firstItem = new DropdownItemContent(3, 0);
    public static final DropdownItemContent secondItem = new DropdownItemContent(3, 1);
    public final int variant;

    public DropdownItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                // When the flags masked with 0x51 equal 16 and composer.B() is true, only P() is
                // called and no text is emitted; for example flags 16 give 16 & 0x51 = 16.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L2_2.b(k6.a_2.Q(R.string.button_share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return h8.l_2.a;
            }
            // Every variant other than 0 takes this branch, so secondItem renders the
            // open-in-browser label.
            default: {
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L2_2.b(k6.a_2.Q(R.string.button_open_in_browser, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return h8.l_2.a;
            }
        }
    }
}
