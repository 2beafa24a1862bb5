// Stand-in for Compose's PaddingKt under its own name: c_2 carries it.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.ModifierChain padding(e0.m_2 modifier, float all) {
        return c_2.g(modifier, all);
    }

    public static ui.ModifierChain paddingSides(e0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.j(modifier, start, top, end, bottom, mask);
    }

    public static ui.ModifierChain paddingSymmetric(e0.m_2 modifier, float horizontal, float vertical, int mask) {
        return c_2.i(modifier, horizontal, vertical, mask);
    }
}
