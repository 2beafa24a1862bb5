// Stand-in for Compose's TextRange under an obfuscated name: start in the high 32 bits, end in the low 32.
package H0;

public final class C_2 {
    public final long packed;

    public C_2(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** collapsed */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
