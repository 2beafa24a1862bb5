// Stand-in for Compose's onGloballyPositioned element of a popup under a renamed name: carried as a value (no positions here).
package popup;

public final class PopupPositionCallback implements e0.m_2.All {
    public final Object window;
    public final int kind;

    public PopupPositionCallback(Object window, int kind) {
        this.window = window;
        this.kind = kind;
    }
}
