// Stand-in for Compose's Composer.Empty holder under a renamed name.
package runtime;

public final class SlotMarkers {
    public static final S.O_2 empty = S.p_2.EMPTY;

    private SlotMarkers() {
    }
}
