package header;

/**
 * The text of a feed card: its time, its title and its text, one line each; a null one is left
 * out.
 */
public final class HeaderView {
    private HeaderView() {
    }

    public static void show(String time, String title, String text, S.p_2 composer, int changed, int defaults) {
        app.ui.BoxMeasurePolicy.column(null, null).layout(composer, null, (c, ignored) -> {
            for (String line : new String[] {time, title, text}) {
                if (line != null) {
                    K.L2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
