// Stand-in for Compose's Offset under a renamed name: j0.c_2 packs it.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getY(long offset) {
        return j0.c_2.e(offset);
    }
}
