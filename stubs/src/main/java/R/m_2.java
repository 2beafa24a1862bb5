// Stand-in for Compose material3's TimePickerTokens under an obfuscated name: the clock dial size in dp.
package R;

public final class m_2 {
    public static final float a = 256f;

    private m_2() {
    }
}
