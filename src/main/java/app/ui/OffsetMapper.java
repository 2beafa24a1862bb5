package app.ui;

import layout.Placement;

/**
 * Placement blocks of (placeable, kind). Case 15 places the measured placeable at the origin.
 */
public final class OffsetMapper extends kotlin.jvm.internal.Lambda implements functions.FunctionOne {
    public final Object placeable;
    public final int kind;

    public OffsetMapper(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Placement.place(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
