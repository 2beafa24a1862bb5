// Stand-in for Compose's drag helpers under a renamed name: no pointer events here, so nothing is tracked.
package drag;

public final class ObjectInvokers {
    private ObjectInvokers() {
    }

    /** drag(pointerId, onDrag) */
    public static boolean trackDrag(pointer.PointerScope scope, long pointerId, kotlin.jvm.functions.Function1 onDrag) {
        return false;
    }

    /** awaitTouchSlopOrCancellation: completes with no change */
    public static Object awaitPointerUp(long pointerId, kotlin.coroutines.Continuation continuation, pointer.PointerScope scope) {
        return null;
    }
}
