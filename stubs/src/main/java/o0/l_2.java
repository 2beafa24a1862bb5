// Stand-in for Compose's PathNode.LineTo under an obfuscated name.
package o0;

public class l_2 extends o0.i_2 {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
