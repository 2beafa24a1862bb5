// Stand-in for Compose's PathNode.RelativeLineTo under an obfuscated name.
package o0;

public class t_2 extends o0.i_2 {
    public t_2(float x, float y) {
        super('l', x, y);
    }
}
