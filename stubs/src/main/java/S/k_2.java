// Stand-in for Compose's Composer.Empty holder under an obfuscated name.
package S;

public final class k_2 {
    public static final S.O_2 a = S.p_2.EMPTY;

    private k_2() {
    }
}
