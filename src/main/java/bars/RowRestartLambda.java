/*
 * Keeps the arguments of one NavComponents.iconAndWeightRow call and repeats that call each time
 * invoke runs, using the composer invoke receives; super(2) matches the two parameters of invoke,
 * whose second, flags, is ignored.
 */
package bars;

import app.ui.composables.NavComponents;

import functions.Callback2;
import functions.Callback3;

import layout.ContentPadding;

import runtime.RecomposeFlags;
import runtime.UiComposer;

/**
 * Restart block of NavComponents.iconAndWeightRow: re-runs it with the same arguments.
 */
public final class RowRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentPadding modifier;
    public final Callback2 emptySlotOne;
    public final Callback2 emptySlotTwo;
    public final Callback3 weightModifierSlot;
    public final int changed;
    public final int defaultFlags;

    public RowRestartLambda(ContentPadding modifier, Callback2 emptySlotOne, Callback2 emptySlotTwo, Callback3 weightModifierSlot, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.emptySlotOne = emptySlotOne;
        this.emptySlotTwo = emptySlotTwo;
        this.weightModifierSlot = weightModifierSlot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before RecomposeFlags.update sees it, so 4 goes in as 5;
        // defaultFlags is passed as captured.
        NavComponents.iconAndWeightRow(modifier, emptySlotOne, emptySlotTwo, weightModifierSlot, (UiComposer) composer, RecomposeFlags.update(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
