// Stand-in for Compose's TextStyle under a renamed name: H0.D_2 carries it.
package text;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, M0.y fontWeight, long letterSpacing, int textAlign, int textDirection, int lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public TextStyleSpec(H0.x_2 span, int textAlign) {
        super(span, textAlign);
    }
}
