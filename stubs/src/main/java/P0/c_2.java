// Stand-in for a Compose UI type under an obfuscated name.
package P0;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
