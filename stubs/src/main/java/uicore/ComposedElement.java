// Stand-in for Compose's ComposedModifier (Modifier.composed) under a renamed name: its factory runs when the modifier is materialized.
package uicore;

public final class ComposedElement implements e0.m_2.All {
    /** (Modifier, Composer, Int) -> Modifier */
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedElement(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
