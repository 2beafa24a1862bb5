// Stand-in for a Compose UI type under a renamed name.
package popup;

public class PopupLayout {
    public Object refresh() { return null; }
    public Object setPositionProvider(Object p0) { return null; }
}
