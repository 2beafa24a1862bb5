// Stand-in for a Compose foundation type under a renamed name.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements e0.m_2.All {
    public BorderModifierNodeElement(int p0, Object p1, Object p2) {
    }
}
