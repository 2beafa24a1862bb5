// Stand-in for an R8-merged helper class under a renamed name (Material's theme attribute look-ups, Compose material's DropdownMenu); members the code calls only.
package app.ui4;

import android.content.Context;
import android.util.TypedValue;

public class AppComposables {

    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeAttribute(context, attr);
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    /** Compose text's TextRange(start, end): start in the high 32 bits, end in the low 32 */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** navigation's navArgument(name) { ... } */
    public static app.dispatch.NavArgument navArgument(String name, kotlin.jvm.functions.Function1 configure) {
        return app.dispatch.ArgumentBuilder.navArgument(name, configure);
    }

    /** Hilt's Contexts.getApplication: the Application behind a context */
    public static android.app.Application unwrapApplication(Context context) {
        while (!(context instanceof android.app.Application) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Application) context;
    }

    /** Icons.Filled.Share */
    public static o0.e_2 getShareIcon() {
        return K.MaterialViews.icon("Filled.Share");
    }

    /** Compose material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a clickable row */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, S.p_2 composer, int changed, int defaults) {
        s0.c_2.c(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Compose material's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): the items show while expanded */
    public static void AnimatedContentHost(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.menu(expanded, modifier, content, composer);
    }
}
