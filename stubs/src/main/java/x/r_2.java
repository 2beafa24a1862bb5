// Stand-in for a Compose foundation type under an obfuscated name.
package x;

public class r_2 implements W_2 {
    public r_2(Object p0) {
    }
}
