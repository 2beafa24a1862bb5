// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package app.ui.modifier;

public final class UiModifiers {
    public static final e0.j BASE = e0.j.b;

    private UiModifiers() {
    }
}
