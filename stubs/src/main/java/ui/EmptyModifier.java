// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package ui;

public class EmptyModifier extends modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
