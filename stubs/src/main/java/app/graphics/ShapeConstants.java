// Stand-in for Compose's RectangleShape under a renamed name: k0.E_2.a.
package app.graphics;

public final class ShapeConstants {
    public static final k0.E_2.Rect defaultShape = k0.E_2.a;

    private ShapeConstants() {
    }
}
