// Stand-in for Compose's Modifier under a renamed name: e0.m_2 carries it.
package ui;

public interface UiModifier extends e0.m_2 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) e0.m_2.combine(this, other);
    }
}
