// Stand-in for a Compose UI type under an obfuscated name.
package i0;

public class m_2 {
    public static Object Inactive;
}
