// Stand-in for Coil's AsyncImagePainter.State under an obfuscated name: the painter shown for a load's state.
package o4;

public abstract class i_2 {
    /** the painter (a Compose Painter), or null */
    public final Object a;

    protected i_2(Object painter) {
        this.a = painter;
    }
}
