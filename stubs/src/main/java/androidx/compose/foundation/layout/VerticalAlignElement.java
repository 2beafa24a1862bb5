// Stand-in for Compose's VerticalAlignElement (RowScope.align(CenterVertically)) under its own name: carried as a value.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements e0.m_2.All {
    public VerticalAlignElement() {
    }
}
