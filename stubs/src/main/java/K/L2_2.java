// Stand-in for Compose material's TextKt (Text, LocalTextStyle) under an obfuscated name: the one Text; other Text names call it.
package K;

import S.p_2;

import runtime.DynamicProvidableCompositionLocal;

public final class L2_2 {
    /** LocalTextStyle */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null,
            () -> new textstyle.TextStyle(0L, 0L, null, 0L, 0, 0, 0, 0xFFFFFF));

    private L2_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, (defaults & 0x2000) == 0 ? maxLines : 0, style, composer);
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, (defaults & 0x2000) == 0 ? maxLines : 0, style, composer);
    }

    /** ProvideTextStyle(value, content): content with LocalTextStyle set to style */
    public static void provide(Object style, Object content, p_2 composer) {
        composer.provide(new Object[] {a.provides(style)}, (kotlin.jvm.functions.Function2) (c, changed) -> {
            MaterialViews.content(content, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** A TextView: LocalTextStyle, then style, then the colour, size and line limit given. */
    private static void show(Object text, Object modifier, long color, long fontSize, int maxLines, Object style,
            p_2 composer) {
        android.widget.TextView view = MaterialViews.text(composer, modifier, text, color);
        if (view == null) {
            return;
        }
        Object local = composer.consume(a);
        if (local instanceof H0.D_2) {
            ((H0.D_2) local).applyTo(view);
        }
        if (style instanceof H0.D_2) {
            ((H0.D_2) style).applyTo(view);
        }
        if (MaterialViews.specified(color)) {
            view.setTextColor(MaterialViews.argb(color));
        }
        if ((fontSize & 0xff00000000L) == 0x100000000L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
    }
}
