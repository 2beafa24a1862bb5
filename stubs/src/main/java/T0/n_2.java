// Stand-in for Compose's TextUnit under an obfuscated name: the unit types (Unspecified, Sp, Em) packed in bits 32 to 39.
package T0;

public final class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    private n_2() {
    }

    /** The packed sp value. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
