// Stand-in for Compose material's MaterialRippleTheme under an obfuscated name: a plain value.
package K;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
