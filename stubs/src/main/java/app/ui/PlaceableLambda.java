// Stand-in for Compose's placement lambdas under a renamed name (an R8 lambda group): kind 6 places the placeable at the origin.
package app.ui;

public final class PlaceableLambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceableLambda(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place(scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
