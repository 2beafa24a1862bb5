// Stand-in for Compose's LazyListScopeImpl under an obfuscated name: the items the list's content declares.
package B;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 {
    /** intervals: each {count, interval} */
    public final C5.H_2 g;

    public h_2(C5.H_2 intervals) {
        this.g = intervals;
    }

    public h_2() {
        this(new C5.H_2(0));
    }

    /** LazyList(modifier, state, vertical, arrangement, alignment, content): a scroll view of a LinearLayout showing every item, keyed by its key. */
    public static void list(Object modifier, Object state, boolean vertical, Object arrangement, Object alignment, Function1 content,
            S.p_2 composer) {
        lazy.LazyScope scope = new lazy.LazyScope(null, null);
        content.invoke(scope);
        app.lazy.RuntimeState listState = state instanceof app.lazy.RuntimeState ? (app.lazy.RuntimeState) state : null;
        kotlin.jvm.functions.Function2<S.p_2, Integer, kotlin.Unit> items = (c, changed) -> {
            int position = 0;
            ArrayList<Integer> itemOfView = new ArrayList<>();
            // Every item of every interval is composed on each pass, unlike Compose's LazyColumn
            // and LazyRow, which compose only the items near the viewport.
            for (Object[] entry : new ArrayList<>(scope.g.intervals)) {
                int count = (Integer) entry[0];
                e_2 interval = (e_2) entry[1];
                for (int i = 0; i < count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : position;
                    c.startMovableGroup(-1719447108, key);
                    ((Function4) interval.content).invoke(lazylist.ListItemScope.INSTANCE, i, c, 0);
                    c.endGroup();
                    while (itemOfView.size() < c.emittedViews()) {
                        itemOfView.add(position);
                    }
                    position++;
                }
            }
            if (listState != null) {
                listState.itemOfView = itemOfView;
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitGroupView(null, context -> {
            // A platform ScrollView or HorizontalScrollView scrolls the items here, whereas
            // Compose's lazy lists lay out and scroll without Android views.
            android.widget.FrameLayout viewport = vertical ? new android.widget.ScrollView(context)
                    : new android.widget.HorizontalScrollView(context);
            if (listState != null) {
                listState.watch(viewport);
            }
            return viewport;
        }, view -> {
            S.p_2.applyModifier(view, e0.m_2.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        }, (outer, outerChanged) -> {
            outer.emitGroupView(null, (vertical ? app.ui.BoxMeasurePolicy.column(arrangement, alignment)
                    : app.ui.BoxMeasurePolicy.row(arrangement, alignment))::newView, null, items);
            return kotlin.Unit.INSTANCE;
        });
    }
}
