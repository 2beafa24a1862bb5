// Stand-in for Compose material's ButtonDefaults under an obfuscated name.
package K;

public final class Y_2 {
    /** ContentPadding: 16 dp across, 8 dp down */
    public static final A.b0_2 a = new A.b0_2(16f, 8f, 16f, 8f);

    private Y_2() {
    }
}
