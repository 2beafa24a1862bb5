/*
 * Wraps the chevron-drawing ComposeSlotLambda singleton in one static ComposableWrapperLambda,
 * created once when the class initializes.
 */
package app.ui.composables;

import composables.ComposableWrapperLambda;

public abstract class ChevronSlotHolder {
    public static final ComposableWrapperLambda chevronSlot;

    static {
        ComposeSlotLambda composableWrapperLambda = ComposeSlotLambda.chevronRightSlot;
        chevronSlot = new ComposableWrapperLambda(-170886846, false, composableWrapperLambda);
    }
}
