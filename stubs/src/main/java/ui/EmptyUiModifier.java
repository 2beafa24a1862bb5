// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package ui;

public class EmptyUiModifier extends uicore.EmptyModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
