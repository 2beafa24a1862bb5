// Stand-in for the Compose graphics colour defaults under a renamed class.
package colors;

public final class ColorDefaults {
    /** Compose's Color.Unspecified as a packed colour value. */
    public static final long defaultColor = 16L;

    private ColorDefaults() {
    }
}
