// Stand-in for Compose foundation's WindowInsetsHolder under a renamed name: insets are all zero, the keyboard is never shown.
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public static java.util.WeakHashMap viewMap = cache;
    public Object insets = new Insets();
    public Object keyboardInsets = keyboard();
    public final Insets keyboard = (Insets) keyboardInsets;

    private static Insets keyboard() { return new Insets(); }

    /** One inset type (AndroidWindowInsets): a visible flag the code reads as state. */
    public static class Insets {
        public final runtime.SnapshotState visible = new runtime.SnapshotState(Boolean.FALSE, null);
    }
}
