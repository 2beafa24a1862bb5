// Stand-in for Compose's IntOffset under an obfuscated name: x in the high 32 bits, y in the low 32.
package T0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String c(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
