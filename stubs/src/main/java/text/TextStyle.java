// Stand-in for Compose's TextStyle under a renamed name: H0.D_2 carries it.
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, M0.y fontWeight, long letterSpacing, int textAlign, int textDirection, int lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public TextStyle(H0.x_2 span, int textAlign) {
        super(span, textAlign);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ...): see H0.D_2.a */
    public static text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int p7, long p8, Object p9, Object p10, int mask) {
        return (text.TextStyle) H0.D_2.a((H0.D_2) style, color, fontSize, (M0.y) fontWeight, fontFamily, letterSpacing, textAlign, p7, p8, p9, p10, mask);
    }
}
