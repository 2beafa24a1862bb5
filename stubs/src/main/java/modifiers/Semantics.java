// Stand-in for Compose's SemanticsModifierKt under a renamed name.
package modifiers;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties) */
    public static e0.m_2.All apply(e0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return e0.m_2.combine(modifier, new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
