/*
 * Handles confirmation of the date picker. It closes the date picker, moves the current date-time
 * onto the chosen day while keeping its time of day and offset, and sends the result to
 * onDateChanged as an ISO string. It then opens the time picker when the input type also needs a
 * time and no date-time has been selected yet.
 */
package app.ui.settings;

import app.model.DateInputType;
import app.ui.list.DatePickerState;

import runtime.MutableState;
import runtime.State;

import java.time.OffsetDateTime;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectAction extends Lambda implements Function0 {
    public final DatePickerState datePickerState;
    public final State dateTime;
    public final MutableState selectedDateTime;
    public final DateInputType inputType;
    public final MutableState datePickerOpen;
    public final Function1 onDateChanged;
    public final MutableState timePickerOpen;

    public DateSelectAction(DatePickerState datePickerState, State dateTime, MutableState selectedDateTime, DateInputType inputType, MutableState datePickerOpen, Function1 onDateChanged, MutableState timePickerOpen) {
        super(0);
        this.datePickerState = datePickerState;
        this.dateTime = dateTime;
        this.selectedDateTime = selectedDateTime;
        this.inputType = inputType;
        this.datePickerOpen = datePickerOpen;
        this.onDateChanged = onDateChanged;
        this.timePickerOpen = timePickerOpen;
    }

    @Override
    public final Object invoke() {
        this.datePickerOpen.setValue(Boolean.FALSE);
        Long selectedDateMillis = this.datePickerState.getSelectedDateMillis();
        // If no day was picked, the current moment is used instead.
        long millis = selectedDateMillis != null ? selectedDateMillis.longValue() : System.currentTimeMillis();
        // Calendar.getInstance uses the device's default time zone, so the picked milliseconds are
        // read as a local year and day of year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(millis));
        // Field 1 is YEAR and field 6 is DAY_OF_YEAR. The year is set first so that day 366 of a
        // leap year is accepted; setting the day first on a non-leap base date would throw.
        String value = ((OffsetDateTime) this.dateTime.getValue()).withYear(calendar.get(1)).withDayOfYear(calendar.get(6)).toString();
        this.onDateChanged.invoke(value);
        // with no time chosen yet, continue with the time picker
        if (this.selectedDateTime.getValue() == null) {
            // A DATE-only field stops after the day is chosen.
            if (this.inputType == DateInputType.DATE_TIME || this.inputType == DateInputType.TIME) {
                this.timePickerOpen.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
