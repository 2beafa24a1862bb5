// Stand-in for Compose material's RippleKt (rememberRipple) under an obfuscated name: a plain value.
package P;

public final class t_2 {
    private t_2() {
    }

    /** rememberRipple(bounded, radius, color) */
    public static e_2 a(boolean bounded, float radius, long color, S.p_2 composer, int changed, int defaults) {
        return new e_2(bounded, radius, color);
    }
}
