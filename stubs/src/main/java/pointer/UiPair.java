// Stand-in for Compose's PointerEvent under a renamed name: its changes.
package pointer;

public class UiPair {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
