// Stand-in for a Compose foundation type under an obfuscated name.
package app.ui.gesture;

public class I_2 {
    public static S.M0_2 a(long p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
