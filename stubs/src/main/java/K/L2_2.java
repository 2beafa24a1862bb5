// Stand-in for Compose material's TextKt (Text, LocalTextStyle) under an obfuscated name: the one Text; other Text names call it.
package K;

import S.p_2;

import runtime.DynamicProvidableCompositionLocal;

public final class L2_2 {
    /** LocalTextStyle */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null, () -> null);

    private L2_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, (defaults & 0x2000) == 0 ? maxLines : 0, composer);
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, (defaults & 0x2000) == 0 ? maxLines : 0, composer);
    }

    /** ProvideTextStyle(value, content): content with LocalTextStyle set to style */
    public static void provide(Object style, Object content, p_2 composer) {
        composer.provide(new Object[] {a.provides(style)}, (kotlin.jvm.functions.Function2) (c, changed) -> {
            MaterialViews.content(content, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private static void show(Object text, Object modifier, long color, int maxLines, p_2 composer) {
        android.widget.TextView view = MaterialViews.text(composer, modifier, text, color);
        if (view != null && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
    }
}
