// Stand-in for Compose's PointerEvent helpers under a renamed name.
package pointer;

public final class QualityUtils {
    private QualityUtils() {
    }

    /** PointerType equals */
    public static boolean typeEquals(int type, int other) {
        return type == other;
    }

    /** changedToUp (the pointer is lifted) */
    public static boolean isSettled(SegmentInfo change) {
        return !change.pressed;
    }

    /** not yet consumed */
    public static boolean shouldConsume(SegmentInfo change) {
        return !change.consumed;
    }
}
