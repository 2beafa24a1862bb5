// Stand-in for Compose's SemanticsModifierKt under a renamed name: modifiers.Semantics carries it.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static e0.m_2.All semantics(e0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifiers.Semantics.apply(modifier, mergeDescendants, properties);
    }
}
