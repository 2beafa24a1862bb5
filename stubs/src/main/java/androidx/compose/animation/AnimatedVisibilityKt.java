// Stand-in for Compose's AnimatedVisibilityKt: androidx.compose.animation.a_2 carries it.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, String label, Object content, S.p_2 composer, int changed, int defaults) {
        a_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
