// Stand-in for an R8 lambda group under a renamed name: the drag block of a tracked drag (each change of the pointer).
package menus;

public final class SegmentCallback implements kotlin.jvm.functions.Function1 {
    public final DragHandler handler;
    public final int kind;

    public SegmentCallback(DragHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** (PointerInputChange): the change is consumed */
    @Override
    public Object invoke(Object change) {
        ((pointer.SegmentInfo) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
