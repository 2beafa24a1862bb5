// Stand-in for a Compose UI type under an obfuscated name.
package o0;

public class d_2 {
    public static void a(Object p0, Object p1, int p2, Object p3) { }
    public Object b() { return null; }
}
