// Stand-in for Compose's Modifier.Element under an obfuscated name.
package e0;

public interface k_2 extends m_2 {
}
