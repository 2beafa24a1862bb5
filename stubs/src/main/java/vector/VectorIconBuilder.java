// Stand-in for Compose's ImageVector.Builder under a renamed name: o0.d_2 carries it.
package vector;

/**
 * Subclasses o0.d_2; addPath hands its arguments to o0.d_2.a.
 */
public class VectorIconBuilder extends o0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(o0.d_2 builder, java.util.List nodes, int fillType, Object fill) {
        o0.d_2.a(builder, nodes, fillType, fill);
    }
}
