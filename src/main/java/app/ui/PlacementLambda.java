/*
 * Places one child inside a given width and height. The layout info's measure function receives
 * the leftover space and the layout direction and returns the offset at which the child is placed.
 */
package app.ui;

import geometry.LayoutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import layout.Placeable;
import layout.PlacementScope;
import unit.IntOffset;
import unit.IntSize;

public final class PlacementLambda extends Lambda implements Function1 {

    public final LayoutInfo layoutInfo;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final LayoutScope layoutDirectionProvider;

    public PlacementLambda(final LayoutInfo layoutInfo, final int width, final Placeable placeable, final int height, final LayoutScope layoutDirectionProvider) {
        super(1);
        this.layoutInfo = layoutInfo;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.layoutDirectionProvider = layoutDirectionProvider;
    }

    @Override
    public final Object invoke(final Object scope) {
        final PlacementScope placementScope = (PlacementScope) scope;
        final Function2 alignmentCallback = this.layoutInfo.measure;
        // Espacio sobrante entre el tamaño disponible y el del placeable.
        final long packOffset = LayoutUtils.packOffset(this.width - this.placeable.width, this.height - this.placeable.height);
        // The callback's result must be an IntOffset; its packed value becomes the child's
        // position within the area.
        PlacementScope.place(placementScope, this.placeable, ((IntOffset) alignmentCallback.invoke(new IntSize(packOffset), this.layoutDirectionProvider.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
