// Stand-in for Compose's PointerEventPass under a renamed name.
package pointer;

public enum DispatcherKind {
    Initial,
    Main,
    Final
}
