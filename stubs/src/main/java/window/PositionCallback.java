// Stand-in for Compose's onGloballyPositioned element of a popup under a renamed name: carried as a value (no positions here).
package window;

public final class PositionCallback implements e0.m_2.All {
    public final Object view;
    public final int kind;

    public PositionCallback(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
