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

    /** LazyList(modifier, vertical, arrangement, alignment, content): a LinearLayout showing every item, keyed by its key. */
    public static void list(Object modifier, boolean vertical, Object arrangement, Object alignment, Function1 content, S.p_2 composer) {
        lazy.LazyScope scope = new lazy.LazyScope(null, null);
        content.invoke(scope);
        composer.emitGroupView(null, context -> {
            android.widget.LinearLayout layout = (android.widget.LinearLayout) (vertical ? app.ui.BoxMeasurePolicy.column(arrangement, alignment)
                    : app.ui.BoxMeasurePolicy.row(arrangement, alignment)).newView(context);
            return layout;
        }, view -> {
            S.p_2.applyModifier(view, e0.m_2.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        }, (c, changed) -> {
            int position = 0;
            for (Object[] entry : new ArrayList<>(scope.g.intervals)) {
                int count = (Integer) entry[0];
                e_2 interval = (e_2) entry[1];
                for (int i = 0; i < count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : position;
                    c.startMovableGroup(-1719447108, key);
                    ((Function4) interval.content).invoke(lazylist.ListItemScope.INSTANCE, i, c, 0);
                    c.endGroup();
                    position++;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
