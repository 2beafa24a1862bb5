// Stand-in for a Compose UI type under an obfuscated name.
package m0;

public class d_2 {
    public static void c(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7, int p8) { }
}
