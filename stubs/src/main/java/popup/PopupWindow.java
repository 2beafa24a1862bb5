// Stand-in for Compose's PopupLayout (positioned state) under a renamed name: always positioned here.
package popup;

public class PopupWindow {
    public final runtime.SnapshotState positioned = new runtime.SnapshotState(Boolean.TRUE, null);
}
