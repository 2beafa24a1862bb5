// Stand-in for Compose's SpacerMeasurePolicy under a renamed name: a spacer's node is an empty view.
package layout;

public final class SpacerPolicy implements measure.MeasurePolicy, node.ComposeUiNode.ViewPolicy {
    public static final SpacerPolicy instance = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public android.view.ViewGroup newView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void spacer(S.p_2 composer, Object modifier) {
        composer.emitView(null, android.view.View::new, view -> {
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
