// Stand-in for a Compose UI type under a renamed name.
package app.ui;

public class PaddingPair {
    public PaddingPair(Object p0, Object p1) {
    }
}
