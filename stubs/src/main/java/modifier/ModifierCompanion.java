// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package modifier;

public class ModifierCompanion extends app.ui.modifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
