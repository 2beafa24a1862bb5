// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class c_2 {
    public static A.s0_2 f(Object p0) { return null; }
}
