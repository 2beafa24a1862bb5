// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package app.graphics;

public final class ColorConstants {
    public static final long labelColor = 16L;

    private ColorConstants() {
    }
}
