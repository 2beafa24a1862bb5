// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class f0_2 {
    public Object c(Object p0, Object p1, int p2, Object p3) { return null; }
}
