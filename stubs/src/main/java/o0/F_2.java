// Stand-in for Compose's VectorKt (DefaultFillType) under an obfuscated name.
package o0;

public final class F_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private F_2() {
    }
}
