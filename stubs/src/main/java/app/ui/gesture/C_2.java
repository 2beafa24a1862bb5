// Stand-in for Compose's EnterTransition under an obfuscated name: transitions.EnterTransition carries it.
package app.ui.gesture;

public class C_2 extends transitions.EnterTransition {
    /** EnterTransition.None */
    public static final C_2 b = new C_2("none");

    public C_2(String kind) {
        super(kind);
    }
}
