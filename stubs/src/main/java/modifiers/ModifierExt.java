// Stand-in for Compose's ClipKt under a renamed name: the clip shape is carried as a value.
package modifiers;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static e0.m_2.All clip(e0.m_2 modifier, Object shape) {
        return e0.m_2.combine(modifier, new androidx.compose.ui.layout.a_2.Carried(shape));
    }
}
