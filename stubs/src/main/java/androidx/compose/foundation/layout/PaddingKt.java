// Stand-in for Compose's PaddingKt under its own name: c_2 carries it.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e0.m_2.All padding(e0.m_2 modifier, float all) {
        return c_2.g(modifier, all);
    }

    public static e0.m_2.All paddingSides(e0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.j(modifier, start, top, end, bottom, mask);
    }

    public static e0.m_2.All paddingSymmetric(e0.m_2 modifier, float horizontal, float vertical, int mask) {
        return c_2.i(modifier, horizontal, vertical, mask);
    }
}
