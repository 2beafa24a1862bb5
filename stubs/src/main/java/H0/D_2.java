// Stand-in for Compose's TextStyle under an obfuscated name: a plain value (the other names extend it) that a TextView can show.
package H0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class D_2 implements text.TextStyling {
    /** spanStyle, under its two names */
    public final x_2 a;
    public final textstyle.SpanStyle spanStyle;
    /** TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; 0 unspecified */
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, ...); bits of mask mark defaulted arguments */
    public D_2(long color, long fontSize, M0.y fontWeight, long letterSpacing, int textAlign, int textDirection, int lineHeight, int mask) {
        this(new textstyle.SpanStyle((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 0x80) != 0 ? 0L : letterSpacing), (mask & 0x8000) != 0 ? 0 : textAlign);
    }

    public D_2(x_2 span, int textAlign) {
        this.spanStyle = span instanceof textstyle.SpanStyle ? (textstyle.SpanStyle) span
                : new textstyle.SpanStyle(span.color, span.fontSize, span.weight, span.family, span.letterSpacing);
        this.a = spanStyle;
        this.textAlign = textAlign;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ...); bits of mask keep this style's values */
    public static D_2 a(D_2 style, long color, long fontSize, M0.y fontWeight, Object fontFamily, long letterSpacing,
            Object p6, int p7, long p8, Object p9, Object p10, int mask) {
        x_2 s = style.a;
        return new textstyle.TextStyle(new textstyle.SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.weight : fontWeight, (mask & 0x20) != 0 ? s.family : fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing), S0.i_2.of(p6) != 0 ? S0.i_2.of(p6) : style.textAlign);
    }

    /** Shows this style on a text view: colour, size in sp, weight and alignment where they are specified. */
    public void applyTo(TextView view) {
        if (a.color != 16L) {
            view.setTextColor(k0.E_2.y(a.color));
        }
        if ((a.fontSize & 0xff00000000L) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) a.fontSize));
        }
        if (a.weight != null) {
            view.setTypeface(Typeface.create(view.getTypeface(), a.weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        }
        if (textAlign != 0) {
            view.setGravity(textAlign == 3 ? Gravity.CENTER_HORIZONTAL : textAlign == 2 || textAlign == 6 ? Gravity.END : Gravity.START);
        }
    }
}
