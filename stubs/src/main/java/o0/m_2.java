// Stand-in for Compose's PathNode.MoveTo under an obfuscated name.
package o0;

public class m_2 extends o0.i_2 {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
