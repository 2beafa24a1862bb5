// Stand-in for Compose's ColumnScopeInstance under a renamed name: A.x_2 carries it.
package layout;

public final class LayoutScopeInstance extends A.x_2 {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();
}
