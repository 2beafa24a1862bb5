// Stand-in for a Compose UI type under an obfuscated name.
package x0;

public class P_2 {
    public static void d(Object p0, Object p1, int p2, int p3) { }
    public static void h(Object p0, Object p1, int p2, int p3) { }
    public static void k(Object p0, Object p1, int p2, int p3, Object p4, int p5) { }
    public static void g(Object p0, Object p1, int p2, int p3) { }
}
