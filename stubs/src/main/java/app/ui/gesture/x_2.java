// Stand-in for a Compose foundation type under an obfuscated name.
package app.ui.gesture;

public class x_2 {
    public Object c(Object p0, float p1, int p2) { return null; }
    public Object d(Object p0, int p1) { return null; }
}
