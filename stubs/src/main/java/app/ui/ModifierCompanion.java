// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package app.ui;

public class ModifierCompanion extends e0.j {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
}
