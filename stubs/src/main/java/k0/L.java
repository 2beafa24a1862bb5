// Stand-in for Compose's SolidColor under an obfuscated name: a brush of one packed colour; the other names extend it.
package k0;

public class L extends graphics.Brush {
    public final long a;

    public L(long color) {
        this.a = color;
    }
}
