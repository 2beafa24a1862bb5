// Stand-in for Compose's SemanticsActions under a renamed name.
package semantics;

public final class ActionKeys {
    public static final F0.v_2 click = new F0.v_2("OnClick");

    private ActionKeys() {
    }
}
