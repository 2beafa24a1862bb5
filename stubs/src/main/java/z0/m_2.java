// Stand-in for Compose's DelegatingNode under an obfuscated name: its first delegate.
package z0;

public class m_2 extends e0.l_2 {
    public e0.l_2 H;
}
