// Stand-in for Coil's AsyncImagePainter.State.Error under an obfuscated name: the painter and the error result.
package o4;

public final class f_2 extends i_2 {
    public final x4.d_2 b;

    public f_2(Object painter, x4.d_2 result) {
        super(painter);
        this.b = result;
    }
}
