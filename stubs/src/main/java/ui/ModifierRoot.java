// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package ui;

public final class ModifierRoot {
    public static final e0.j instance = e0.j.b;

    private ModifierRoot() {
    }
}
