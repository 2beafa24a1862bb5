// Stand-in for Compose's TextStyle under a renamed name: H0.D_2 carries it.
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, M0.y fontWeight, long letterSpacing, int textAlign, int textDirection, int lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public TextStyle(H0.x_2 span, int textAlign) {
        super(span, textAlign);
    }
}
