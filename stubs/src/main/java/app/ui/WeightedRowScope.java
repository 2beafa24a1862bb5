// Stand-in for Compose's RowScopeInstance under a renamed name: A.i0_2 carries it.
package app.ui;

public class WeightedRowScope extends RowScopeImpl {
    public static final WeightedRowScope instance = new WeightedRowScope();

    public WeightedRowScope() {
    }

    /** weight(1f, fill) */
    public e0.m_2.All weighted(e0.m_2 modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
