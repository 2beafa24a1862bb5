// Stand-in for Compose's PointerIcon under a renamed name.
package app.ui.input;

public interface PointerIcon {
}
