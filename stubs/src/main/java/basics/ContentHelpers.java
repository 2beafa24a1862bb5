// Stand-in for an R8-merged helper class under a renamed name (Compose foundation pieces); members the code calls only.
package basics;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** A lazy layout item's content (LazyLayoutItemProvider.Item); the stand-in's lazy lists show their items themselves. */
    public static void itemContent(lazy.ItemProvider provider, Object itemScope, int index, Object key, S.p_2 composer, int changed) {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void contentSlot(Object modifier, Object alignment, boolean propagateMinConstraints, a0.c_2 content, S.p_2 composer, int changed, int defaults) {
        app.ui.BoxMeasurePolicy.box(alignment).layout(composer, modifier, (c, ignored) -> {
            content.invoke(androidx.compose.foundation.layout.a_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** coerceAtMost */
    public static float minFloat(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
