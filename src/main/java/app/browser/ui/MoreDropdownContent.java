package app.browser.ui;

import S.O_2;
import S.p_2;

/**
 * Body of the more dropdown. The first item appears only when showAction and showNavigation are
 * both true. The second appears only when onSecondaryAction is non-null.
 */
public final class MoreDropdownContent extends w8.k_2 implements v8.g {
    public final boolean showAction;
    public final boolean showNavigation;
    public final v8.a_2 onAction;
    public final v8.a_2 onSecondaryAction;

    public MoreDropdownContent(boolean showAction, boolean showNavigation, v8.a_2 onAction, v8.a_2 onSecondaryAction) {
        super(4);
        this.showAction = showAction;
        this.showNavigation = showNavigation;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object r(Object o, Object o1, Object o2, Object o3) {
        // The menu's close callback may be another name of Function0 (the dropdown's own toggle).
        v8.a_2 close = o1 instanceof v8.a_2 ? (v8.a_2) o1 : ((kotlin.jvm.functions.Function0) o1)::invoke;
        p_2 composer = (p_2) o2;
        int changed = ((Number) o3).intValue();
        // If bits 4 to 6 of changed are zero, they are filled from composer.i(close): 32 when it
        // returns true, otherwise 16. For example, changed 0 becomes 32 or 16.
        int dirty = (changed & 0x70) == 0 ? changed | (composer.i(close) ? 32 : 16) : changed;
        if ((dirty & 0x2d1) == 144 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1263749541);
            O_2 empty = S.k_2.a;
            if (showAction && showNavigation) {
                composer.V(-1263746635);
                // Only an exact 32 in those bits counts as changed, so 16 keeps the remembered
                // action.
                boolean closeChanged = (dirty & 0x70) == 32;
                v8.a_2 onAction = this.onAction;
                boolean invalid = closeChanged | composer.g(onAction);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    // Runs close before onAction, so the menu closes before the item's action
                    // runs.
                    remembered = new SequentialAction(close, onAction, 0);
                    composer.g0(remembered);
                }
                v8.a_2 onClick = (v8.a_2) remembered;
                composer.t(false);
                s0.c_2.c(onClick, null, false, null, null, ToolbarComposables.firstItemLambda, composer, 196608, 30);
            }
            // Pairs with composer.V(-1263749541) above and runs whether or not the first item was
            // shown.
            composer.t(false);
            v8.a_2 onSecondaryAction = this.onSecondaryAction;
            if (onSecondaryAction != null) {
                composer.V(-1263735523);
                boolean invalid = (dirty & 0x70) == 32 | composer.g(onSecondaryAction);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new SequentialAction(close, onSecondaryAction, 1);
                    composer.g0(remembered);
                }
                v8.a_2 onClick = (v8.a_2) remembered;
                composer.t(false);
                s0.c_2.c(onClick, null, false, null, null, ToolbarComposables.secondItemLambda, composer, 196608, 30);
            }
        }
        return h8.l_2.a;
    }
}
