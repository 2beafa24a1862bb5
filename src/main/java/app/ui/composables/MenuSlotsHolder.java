/*
 * Pairs slot lambdas with fixed keys in four static ComposableWrapperLambda holders, built once at
 * class initialization. NavComponents uses leadingEmptySlot as the default actions of
 * topBarWithNavigation and trailingEmptySlot as the default trailing slot of iconAndWeightRow.
 */
package app.ui.composables;

import composables.ComposableWrapperLambda;

public abstract class MenuSlotsHolder {
    public static final ComposableWrapperLambda leadingEmptySlot;
    public static final ComposableWrapperLambda titleSlotWithIcon;
    public static final ComposableWrapperLambda trailingEmptySlot;
    public static final ComposableWrapperLambda moreIconSlot;

    static {
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.emptySlotOne;
        leadingEmptySlot = new ComposableWrapperLambda(-1576153670, false, composeSlotLambda);
        // Wraps TitleOrOverflowLambda index 0, which shows the menu icon with the cd_back label.
        TitleOrOverflowLambda composeLambda = TitleOrOverflowLambda.titleSlot;
        titleSlotWithIcon = new ComposableWrapperLambda(465804302, false, composeLambda);
        ComposeSlotLambda composeSlotLambdaTwo = ComposeSlotLambda.emptySlotTwo;
        trailingEmptySlot = new ComposableWrapperLambda(846818386, false, composeSlotLambdaTwo);
        TitleOrOverflowLambda titleOrOverflowLambda = TitleOrOverflowLambda.moreVertIconSlot;
        moreIconSlot = new ComposableWrapperLambda(338699797, false, titleOrOverflowLambda);
    }
}
