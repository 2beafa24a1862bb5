// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package s0;

public class c_2 {

    // Compose material roles: icons (Icons.Filled.Favorite, Language, Share) and DropdownMenuItem.
    public static o0.e_2 D() {
        return K.MaterialViews.icon("Filled.Favorite");
    }

    public static o0.e_2 F() {
        return K.MaterialViews.icon("Filled.Language");
    }

    public static o0.e_2 G() {
        return K.MaterialViews.icon("Filled.Share");
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a clickable row */
    public static void c(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content,
                K.MaterialViews.ROW_SCOPE);
    }

    /** TextRange(start, end) */
    public static long t(int start, int end) {
        return H0.C_2.pack(start, end);
    }

    /** CoroutineExceptionHandler(handler) */
    public static J2.b_2 L(int kind, Object handler, boolean unused) {
        return new J2.b_2((kotlin.jvm.functions.Function1) handler);
    }
}
