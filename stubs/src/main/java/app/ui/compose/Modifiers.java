// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name: e0.j carries it.
package app.ui.compose;

public final class Modifiers {
    public static final e0.j DEFAULT = e0.j.b;

    private Modifiers() {
    }
}
