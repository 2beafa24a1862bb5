// Stand-in for a Compose UI type under an obfuscated name.
package o0;

public class e_2 {
    public static Object t(int p0, int p1) { return null; }
}
