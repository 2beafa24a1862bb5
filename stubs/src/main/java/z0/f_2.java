// Stand-in for a Compose UI type under an obfuscated name.
package z0;

public class f_2 {
    public static Object A(Object p0) { return null; }
    public static void b(Object p0, Object p1) { }
    public static e0.l_2 f(Object p0) { return null; }
    public static androidx.compose.ui.node.a_2 y(Object p0) { return null; }
}
