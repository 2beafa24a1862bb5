// Stand-in for Compose material3's expandable pointer-input block under a renamed name: taps reach the view's click listener here.
package material;

public final class ExpandGesture implements kotlin.jvm.functions.Function2 {
    public final Object onExpandedChange;

    public ExpandGesture(Object onExpandedChange, Object continuation) {
        this.onExpandedChange = onExpandedChange;
    }

    /** (PointerInputScope, Continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
