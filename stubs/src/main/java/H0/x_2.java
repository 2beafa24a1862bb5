// Stand-in for Compose's SpanStyle under an obfuscated name: the character style of a text style.
package H0;

public class x_2 {
    /** textForeground (the colour) */
    public final S0.n_2 a;
    public final long color;
    /** fontSize, letterSpacing: packed TextUnits */
    public final long fontSize;
    public final long letterSpacing;
    public final M0.y weight;
    public final Object family;
    /** textDecoration, shadow, drawStyle */
    public S0.j m;
    public k0.I_2 n;
    public m0.f_2 p;

    public x_2(long color, long fontSize, M0.y weight, Object family, long letterSpacing) {
        this.a = new S0.n_2(color);
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
    }
}
