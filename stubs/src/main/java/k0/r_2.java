// Stand-in for Compose's Color under an obfuscated name: the boxed colour, an object of every colour name.
package k0;

public final class r_2 extends geometry.Color {
    public static final long b = 0xff000000L << 32; // Black
    public static final long c = 0xffffffffL << 32; // White
    public static final long f = 0L; // Transparent
    public static final long g_2 = 16L; // Unspecified

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = E_2.y(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.c((argb & 0xffffffffL & 0x00ffffffL) | ((long) a << 24));
    }
}
