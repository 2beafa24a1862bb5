// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class r_2 {
    public r_2(Object p0, Object p1, boolean p2, Object p3, Object p4) {
    }
}
