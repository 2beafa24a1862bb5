// Stand-in for a Compose UI type under an obfuscated name.
package C5;

public class a0_2 {
    public a0_2(Object p0, int p1, boolean p2, long p3) {
    }
}
