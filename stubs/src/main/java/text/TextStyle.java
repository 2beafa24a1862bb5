// Stand-in for Compose's TextStyle under a renamed name: H0.D_2 carries it.
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, M0.y fontWeight, long letterSpacing, int textAlign, int textDirection, int lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public TextStyle(H0.x_2 span, int textAlign) {
        super(span, textAlign);
    }
    public static text.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, Object p10, int p11) { return null; }
}
