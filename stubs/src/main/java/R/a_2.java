// Stand-in for Compose material3's ColorDarkTokens under an obfuscated name: the baseline dark colours.
package R;

public final class a_2 {
    public static final long a = c(0xFF1C1B1F);
    public static final long b = c(0xFF601410);
    public static final long c = c(0xFFF9DEDC);
    public static final long d = c(0xFF1C1B1F);
    public static final long e = c(0xFF6750A4);
    public static final long f = c(0xFFE6E1E5);
    public static final long g = c(0xFFE6E1E5);
    public static final long h = c(0xFF8C1D18);
    public static final long i = c(0xFF938F99);
    public static final long j_2 = c(0xFFEADDFF);
    public static final long k = c(0xFFE8DEF8);
    public static final long l = c(0xFFCAC4D0);
    public static final long m = c(0xFF492532);
    public static final long n = c(0xFFFFD8E4);
    public static final long o = c(0xFF49454F);
    public static final long p = c(0xFF000000);
    public static final long q = c(0xFF4F378B);
    public static final long r = c(0xFF36343B);
    public static final long s = c(0xFF4A4458);
    public static final long t = c(0xFF2B2930);
    public static final long u = c(0xFF211F26);
    public static final long v = c(0xFF1D1B20);
    public static final long w = c(0xFF0F0D13);
    public static final long x = c(0xFF141218);
    public static final long y = c(0xFF141218);
    public static final long z = c(0xFF211F26);
    public static final long A = c(0xFF49454F);
    public static final long B = c(0xFFEFB8C8);
    public static final long C = c(0xFF633B48);

    private a_2() {
    }

    private static long c(int argb) {
        return ((long) argb) << 32;
    }
}
