// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package app.navigation3;

public class TextStyles {

    /** a form field's text field composable, called again by its restart lambda (SettingsFieldWrapper); nothing is shown here */
    public static void renderTextField(int changed, int defaults, S.p_2 composer, Object field, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
    }

    /** LocalTextStyle.current, as the text.TextStyle name */
    public static text.TextStyle current(S.p_2 composer) {
        Object style = composer.consume(K.L2_2.a);
        return style instanceof text.TextStyle ? (text.TextStyle) style
                : text.TextStyle.copy(style, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFF);
    }

    /** the style in material3's error colour when isError, else the style itself */
    public static text.TextStyle textColor(text.TextStyle style, boolean isError, S.p_2 composer) {
        return isError ? text.TextStyle.copy(style, 0xFFB3261EL << 32, 0L, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFE) : style;
    }
}
