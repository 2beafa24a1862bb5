// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package uicore;

public class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();
}
