// Stand-in for Compose material's LinearProgressIndicator under a renamed name: K.B1_2 carries it.
package material;

public final class PanelRow {
    private PanelRow() {
    }

    public static void show(Object progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            S.p_2 composer, Object modifier) {
        K.B1_2.b(((Number) progress).floatValue(), strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
