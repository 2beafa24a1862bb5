// Stand-in for Compose's FocusRequesterModifierKt under an obfuscated name: carried as a value.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** A FocusRequesterElement */
    public static final class Requester implements e0.m_2.All {
        public final Object focusRequester;

        public Requester(Object focusRequester) {
            this.focusRequester = focusRequester;
        }
    }

    /** focusRequester */
    public static e0.m_2.All a(e0.m_2 modifier, Object focusRequester) {
        return e0.m_2.combine(modifier, new Requester(focusRequester));
    }
}
