// Stand-in for Compose's SolidColor under a renamed name: k0.L carries it.
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
