// Stand-in for Compose's Brush under an obfuscated name: brushes are plain values here.
package k0;

public abstract class m_2 {
}
