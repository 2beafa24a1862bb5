// Stand-in for Compose's IntSize under an obfuscated name: width in the high 32 bits, height in the low 32.
package T0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
