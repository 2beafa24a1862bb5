// Stand-in for Compose's ScrollableKt under an obfuscated name: scrollable(state, orientation, ...) makes the view scroll.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static e0.m_2.All b(e0.m_2 modifier, Object state, x.f0_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return app.scroll.ModifierUtils.verticalScroll(modifier, state);
    }
}
