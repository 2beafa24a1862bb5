// Stand-in for Compose's BoxScopeInstance under an obfuscated name.
package androidx.compose.foundation.layout;

public class a_2 implements boxes.BoxArea {
    public static final a_2 a = new a_2();

    /** A BoxChildDataElement: the child's layout gravity in its box. */
    public static final class Align extends e0.m_2.ViewElement {
        public final e0.d_2 alignment;

        public Align(e0.d_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public void apply(e0.m_2.ViewState state) {
            state.gravity = e0.a_2.gravity(alignment);
        }
    }
}
