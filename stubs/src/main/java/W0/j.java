// Stand-in for a Compose UI type under an obfuscated name.
package W0;

public class j {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
}
