// Stand-in for Compose's FontWeight.Companion under a renamed name: values of M0.y.
package font;

public final class FontWeights {
    public static final M0.y bold = M0.y.B;

    private FontWeights() {
    }
}
