// Stand-in for Compose's TextForegroundStyle.Unspecified under an obfuscated name.
package S0;

public final class m_2 extends n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(16L);
    }
}
