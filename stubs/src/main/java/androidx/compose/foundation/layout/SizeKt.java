// Stand-in for Compose's SizeKt under its own name: d_2 carries it.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;

    private SizeKt() {
    }

    public static e0.m_2.All size(e0.m_2 modifier, float size) {
        return d_2.j(modifier, size);
    }

    public static e0.m_2.All heightIn(e0.m_2 modifier, float min, float max, int mask) {
        return d_2.e(modifier, min, max, mask);
    }
}
