// Stand-in for Compose material's CircularProgressIndicator under a renamed name: K.B1_2 carries it.
package progress;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            S.p_2 composer, Object modifier) {
        K.B1_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
