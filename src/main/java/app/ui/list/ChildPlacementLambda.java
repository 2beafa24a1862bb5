/*
 * Places two measured children in sequence, then lays a third placeable across the boundary
 * between them. Kind 0 puts them in a row; any other kind stacks them in a column. The placeables
 * list must hold at least two entries.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.List;

public final class ChildPlacementLambda extends app.util.LambdaBase implements fn.Function1 {
    public final List placeables;
    public final measure.PlaceableItem extraPlaceable;
    public final int kind;

    public ChildPlacementLambda(ArrayList placeables, measure.PlaceableItem end, int kind) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
        this.extraPlaceable = end;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                measure.Placement placement = (measure.Placement) arg;
                measure.Placement.place(placement, (measure.PlaceableItem) this.placeables.get(0), 0, 0);
                // The second child starts where the first one ends horizontally.
                measure.Placement.placeAt((measure.PlaceableItem) this.placeables.get(1), ((measure.PlaceableItem) this.placeables.get(0)).width, 0, 0.0f);
                // Half of extraPlaceable's width is taken off so it straddles the seam. For
                // example, a first width of 100 and an extra width of 20 give x = 100 - 10 = 90.
                // Integer division drops the half pixel when the width is odd.
                measure.Placement.placeAt(this.extraPlaceable, ((measure.PlaceableItem) this.placeables.get(0)).width - this.extraPlaceable.width / 2, 0, 0.0f);
                return core.SubmitFormResponse.INSTANCE;
            }
            default: {
                measure.Placement placement = (measure.Placement) arg;
                measure.Placement.place(placement, (measure.PlaceableItem) this.placeables.get(0), 0, 0);
                // Vertical variant: the second child starts below the first.
                measure.Placement.placeAt((measure.PlaceableItem) this.placeables.get(1), 0, ((measure.PlaceableItem) this.placeables.get(0)).height, 0.0f);
                // Same centring on heights. A first height of 40 and an extra height of 9 give y =
                // 40 - 4 = 36.
                measure.Placement.placeAt(this.extraPlaceable, 0, ((measure.PlaceableItem) this.placeables.get(0)).height - this.extraPlaceable.height / 2, 0.0f);
                return core.SubmitFormResponse.INSTANCE;
            }
        }
    }
}
