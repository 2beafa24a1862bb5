// Stand-in for Compose's SizeKt under a renamed name: d_2 carries it.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    /** FillWholeMaxWidth */
    public static final FillElement fill = d_2.a;

    private SizeModifiers() {
    }

    /** defaultMinSize(minWidth, minHeight); bits of mask leave arguments unset */
    public static e0.m_2.All minSize(e0.m_2 modifier, float minWidth, float minHeight, int mask) {
        return e0.m_2.combine(modifier, new d_2.Size(Float.NaN, Float.NaN, (mask & 1) != 0 ? 0f : minWidth, (mask & 2) != 0 ? 0f : minHeight));
    }

    /** defaultMinSize(minWidth) */
    public static e0.m_2.All defaultSize(e0.m_2 modifier, float minWidth, int mask) {
        return e0.m_2.combine(modifier, new d_2.Size(Float.NaN, Float.NaN, (mask & 1) != 0 ? 0f : minWidth, 0f));
    }
}
