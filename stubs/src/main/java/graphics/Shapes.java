// Stand-in for Compose's RectangleShape under a renamed name: k0.E_2.a.
package graphics;

public final class Shapes {
    public static final k0.E_2.Rect RECTANGLE = k0.E_2.a;

    private Shapes() {
    }
}
