// Stand-in for Compose's PointerEventPass under a renamed name.
package app.ui.input;

public enum EventPass {
    Initial,
    Main,
    Final
}
