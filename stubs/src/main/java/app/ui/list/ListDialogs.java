// Stand-in for Compose material3's TimePicker and a dialog under a renamed name.
package app.ui.list;

import kotlin.Unit;

public final class ListDialogs {
    private ListDialogs() {
    }

    /** TimePicker(state, modifier, colors, layoutType): an Android TimePicker whose picked time goes to the state */
    public static void ListDialog(ListDialogState state, Object modifier, Object colors, Object layoutType,
            Object interactionSource, boolean flag, Object extra, S.p_2 composer, int changed, int defaults) {
        composer.emitView(null, android.widget.TimePicker::new, view -> {
            view.setOnTimeChangedListener(null);
            view.setIs24HourView(state.is24Hour);
            view.setHour(state.hour());
            view.setMinute(state.minute.intValue());
            view.setOnTimeChangedListener((picker, hour, minute) -> state.set(hour, minute));
            S.p_2.applyModifier(view, modifier);
            return Unit.INSTANCE;
        });
    }

    /** A dialog (onDismissRequest, flag, modifier, content): the content shows in the tree while it is composed */
    public static void renderDialog(Object onDismissRequest, boolean flag, Object modifier, Object content,
            S.p_2 composer, int changed, int defaults) {
        ListSupport.showDialog(onDismissRequest, modifier, null, content, composer, changed, defaults);
    }
}
