// Stand-in for Compose's Modifier under a renamed name: e0.m_2 carries it.
package app.ui.modifier;

public interface Modifier extends ui.ModifierChain {
    default Modifier then(Modifier other) {
        return (Modifier) e0.m_2.combine(this, other);
    }
}
