// Stand-in for a Compose UI type under a renamed name.
package popup;

public class PopupSemantics {
    public static popup.PopupSemantics instance;
}
