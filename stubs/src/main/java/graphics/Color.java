// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package graphics;

public final class Color {
    public static final long Transparent = 0L;

    private Color() {
    }
}
