// Stand-in for a Compose UI type under an obfuscated name.
package z0;

public class m_2 {
    public int ordinal() { return 0; }
}
