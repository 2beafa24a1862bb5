// Stand-in for Compose's FontWeight.Companion under a renamed name: values of M0.y.
package fonts;

public final class Weights {
    public static final M0.y emphasized = M0.y.B;

    private Weights() {
    }
}
