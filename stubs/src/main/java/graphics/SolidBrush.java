// Stand-in for Compose's SolidColor under a renamed name: k0.L carries it.
package graphics;

public class SolidBrush extends k0.L {
    public final long value;

    public SolidBrush(long color) {
        super(color);
        this.value = color;
    }
}
