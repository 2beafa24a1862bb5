// Stand-in for Compose material3's DatePicker under a renamed name: an Android DatePicker whose picked date goes to the state.
package app.ui.list;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Emits an Android DatePicker widget and ignores colors, unlike Compose material3's DatePicker,
 * which composes its own calendar.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    /** DatePicker(state, modifier, ...) */
    public static void DatePickerDialog(int changed, int changed1, int defaults, Object colors, DatePickerState state,
            S.p_2 composer, Object modifier) {
        composer.emitView(null, android.widget.DatePicker::new, view -> {
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Long selected = state.getSelectedDateMillis();
            if (selected != null) {
                day.setTimeInMillis(selected);
            }
            view.init(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH),
                    (picker, year, month, dayOfMonth) -> {
                        Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        picked.clear();
                        picked.set(year, month, dayOfMonth);
                        state.setSelectedDateMillis(picked.getTimeInMillis());
                    });
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
