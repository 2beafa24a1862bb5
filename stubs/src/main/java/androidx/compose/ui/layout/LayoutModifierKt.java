// Stand-in for a Compose UI type under a renamed name.
package androidx.compose.ui.layout;

public class LayoutModifierKt {
    public static uicore.Modifier layout(Object p0, Object p1) { return null; }
}
