// Stand-in for Compose's AnimatedVisibilityKt under an obfuscated name (R8-merged with AnimatedContent and Crossfade): no animation.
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

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the current content, its state kept per content key */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, p_2 composer) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            c.startGroup(-1, key);
            ((kotlin.jvm.functions.Function4) content).invoke(new u.g(), targetState, c, 0);
            c.endGroup();
            return Unit.INSTANCE;
        });
    }
}
