// Stand-in for Compose's AnimatedVisibilityKt under an obfuscated name: content is present while visible (no animation).
package androidx.compose.animation;

import S.p_2;

import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            p_2 composer, int changed, int defaults) {
        if (visible) {
            K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
                K.MaterialViews.content(content, new u.n_2(Boolean.TRUE), c);
                return Unit.INSTANCE;
            });
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, p_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
