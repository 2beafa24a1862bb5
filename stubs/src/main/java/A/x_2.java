// Stand-in for Compose's ColumnScopeInstance under an obfuscated name.
package A;

public class x_2 implements layout.ColumnContext {
    public static final x_2 a = new x_2();
}
