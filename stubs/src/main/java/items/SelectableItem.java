// Stand-in for a Compose material3 selectable item under a renamed name.
package items;

public class SelectableItem {
    /** The item's model. */
    public static final class Model {
        public final kotlin.jvm.functions.Function1 onSelectedChange;

        public Model(kotlin.jvm.functions.Function1 onSelectedChange) {
            this.onSelectedChange = onSelectedChange;
        }
    }

    public final Model model;

    public SelectableItem(Model model) {
        this.model = model;
    }
}
