// Stand-in for Compose's ColumnScopeInstance under an obfuscated name; it names the first-commit type app.ui.HorizontalAlignModifiers, which stays in compile-list.txt.
package A;

public class x_2 implements layout.ColumnContext {
    /** The one column scope; app.ui.HorizontalAlignModifiers (in the build) is its other name, so the value passes as both. */
    public static final x_2 a = new app.ui.HorizontalAlignModifiers();
}
