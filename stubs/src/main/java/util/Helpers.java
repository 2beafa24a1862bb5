// Stand-in for an R8-merged Compose UI helper under a renamed name.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** IntSize(width, height), packed */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A click handler carried with the modifier (the caller's semantics apply it) */
    public static e0.m_2.All withHandler(e0.m_2 modifier, Object handler) {
        return e0.m_2.combine(modifier, new androidx.compose.ui.layout.a_2.Carried(handler));
    }

    /** The placeholder icon: an empty vector */
    public static o0.e_2 placeholderIcon() {
        return new o0.e_2("placeholder", 24f, 24f, 24f, 24f);
    }
}
