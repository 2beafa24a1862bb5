// Stand-in for Coil's AsyncImagePainter.State.Loading under an obfuscated name.
package o4;

public final class g extends i_2 {
    public g(Object painter) {
        super(painter);
    }
}
