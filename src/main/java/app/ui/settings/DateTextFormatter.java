/*
 * Produces display text for a picked date-time held in pickerState. Kind 0 formats the date part
 * and any other kind formats the time part, each in the locale-dependent format taken from the
 * Context. Both return an empty string when nothing is selected.
 */
package app.ui.settings;

import runtime.MutableState;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateTextFormatter extends Lambda implements Function0 {
    public final int kind;
    public final MutableState pickerState;
    public final Context context;

    public DateTextFormatter(MutableState mutableState, Context context, int i) {
        super(0);
        this.kind = i;
        this.pickerState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OffsetDateTime offsetDateTime = (OffsetDateTime) this.pickerState.getValue();
                Instant instant;
                String str;
                if (offsetDateTime != null && (instant = offsetDateTime.toInstant()) != null) {
                    // Date.from keeps only the instant, so the text is shown in the device's
                    // default time zone rather than in the value's own offset.
                    str = DateFormat.getDateFormat(this.context).format(Date.from(instant));
                } else {
                    str = null;
                }
                // The empty string lets callers show a blank field without checking for null.
                return str == null ? "" : str;
            }
            default: {
                OffsetDateTime offsetDateTime2 = (OffsetDateTime) this.pickerState.getValue();
                Instant instant2;
                String str2;
                if (offsetDateTime2 != null && (instant2 = offsetDateTime2.toInstant()) != null) {
                    str2 = DateFormat.getTimeFormat(this.context).format(Date.from(instant2));
                } else {
                    str2 = null;
                }
                return str2 == null ? "" : str2;
            }
        }
    }
}
