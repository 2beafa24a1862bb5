// Stand-in for Compose material3's time picker fields under a renamed name: the hour or minute as text, tapping selects it.
package app.ui.list;

import kotlin.Unit;

public final class TimeFields {
    /** the separator's width in dp */
    public static final float separatorWidth = 24f;

    private TimeFields() {
    }

    /** TimeSelector(value, selection, state, colors, modifier) */
    public static void selector(int value, int selection, int changed, TimeColors colors, TimeState state,
            S.p_2 composer, Object modifier) {
        android.widget.TextView view = K.MaterialViews.text(composer, modifier, String.format("%02d", value), 0L);
        if (view != null) {
            view.setOnClickListener(v -> state.selectionState.setValue(selection));
        }
    }

    public static void separator(Object modifier, S.p_2 composer, int changed) {
        K.MaterialViews.text(composer, modifier, ":", 0L);
    }
}
