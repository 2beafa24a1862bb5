// Stand-in for Compose's AppendedSemanticsElement under its own name: its semantics block sets the view's description, tag or click.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends e0.m_2.ViewElement {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void apply(e0.m_2.ViewState state) {
        F0.k_2.apply(properties, state);
    }
}
