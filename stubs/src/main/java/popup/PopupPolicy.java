// Stand-in for Compose's popup content measure policy under a renamed name: the popup's node is a FrameLayout.
package popup;

public class PopupPolicy implements measure.MeasurePolicy, node.ComposeUiNode.ViewPolicy {
    public static final PopupPolicy instance = new PopupPolicy();

    protected PopupPolicy() {
    }

    @Override
    public android.view.ViewGroup newView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
