// Stand-in for Compose's TextForegroundStyle.Unspecified under an obfuscated name.
package S0;

public final class m_2 {
    public static final n_2 a = new n_2(16L);

    private m_2() {
    }
}
