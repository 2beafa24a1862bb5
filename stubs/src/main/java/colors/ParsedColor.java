// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package colors;

public final class ParsedColor {
    public static final long defaultColor = 16L;

    private ParsedColor() {
    }
}
