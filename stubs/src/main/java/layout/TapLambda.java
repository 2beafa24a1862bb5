// Stand-in for an R8 lambda group under a renamed name: the drag block of Compose's tap detection (each change of a tracked press).
package layout;

public final class TapLambda implements kotlin.jvm.functions.Function1 {
    public final Object press;
    public final int kind;
    public final Object filter;

    public TapLambda(Object press, int kind, Object filter) {
        this.press = press;
        this.kind = kind;
        this.filter = filter;
    }

    /** (PointerInputChange): the change is consumed, as a tracked press does */
    @Override
    public Object invoke(Object change) {
        ((pointer.SegmentInfo) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
