// Stand-in for Compose's ExitTransition under an obfuscated name: transitions.ExitTransition carries it.
package app.ui.gesture;

public class D_2 extends transitions.ExitTransition {
    /** ExitTransition.None */
    public static final D_2 b = new D_2("none");

    public D_2(String kind) {
        super(kind);
    }
}
