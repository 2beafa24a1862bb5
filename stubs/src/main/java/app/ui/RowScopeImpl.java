// Stand-in for Compose's RowScopeInstance under a renamed name: A.i0_2 carries it.
package app.ui;

public class RowScopeImpl extends A.i0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    protected RowScopeImpl() {
    }
}
