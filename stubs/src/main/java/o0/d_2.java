// Stand-in for Compose's ImageVector.Builder under an obfuscated name: collects paths; builds a vector of every name.
package o0;

public class d_2 {
    private final o0.e_2 vector;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.vector = new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void a(d_2 builder, java.util.List nodes, int fillType, Object fill) {
        builder.vector.paths.add(new Object[] {nodes, fill});
    }

    /** build */
    public o0.e_2 b() {
        return vector;
    }

    public o0.e_2 build() {
        return vector;
    }
}
