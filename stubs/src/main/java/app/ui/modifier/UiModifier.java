// Stand-in for Compose's Modifier under a renamed name: e0.m_2 carries it.
package app.ui.modifier;

public interface UiModifier extends ui.UiModifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) e0.m_2.combine(this, other);
    }
}
