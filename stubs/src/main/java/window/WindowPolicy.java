// Stand-in for Compose's popup content measure policy under a renamed name: popup.PopupPolicy carries it.
package window;

public class WindowPolicy extends popup.PopupPolicy {
    public static final WindowPolicy instance = new WindowPolicy();
}
