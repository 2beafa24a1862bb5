// Stand-in for Compose material3's DatePickerDefaults headline under a renamed name: the picked date as text.
package app.ui.list;

public final class DateHeadline {
    public static final DateHeadline instance = new DateHeadline();

    private DateHeadline() {
    }

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier) */
    public void render(Long selectedDateMillis, int displayMode, Object dateFormatter, Object modifier,
            S.p_2 composer, int changed, int defaults) {
        String text = "";
        if (selectedDateMillis != null) {
            java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            text = format.format(new java.util.Date(selectedDateMillis));
        }
        K.MaterialViews.text(composer, modifier, text, 0L);
    }
}
