// Stand-in for Compose's Modifier under a renamed name: e0.m_2 carries it; it extends every other name but app.ui.modifier.Modifier.
package ui;

public interface ModifierChain extends e0.k_2, app.ui.Modifier, app.ui.compose.Modifier, app.ui.modifier.UiModifier, modifier.Modifier, modifier.UiModifier, ui.Modifier, ui.UiModifier, uicore.Modifier, uicore.UiModifier {
    default ModifierChain then(ModifierChain other) {
        return e0.m_2.combine(this, other);
    }
}
