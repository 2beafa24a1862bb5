/*
 * Draws one titled option row from values fixed at construction. m lays out a row whose modifier
 * is built from the padding, puts the leading content first and then a column of texts. It places
 * trailingText either at the end of the row or at the bottom of the column, depending on
 * singleRow. Every text goes through the private text helper, which skips null values and applies
 * the same maxLines to each.
 */
package E2;

import A.a0_2;

/**
 * The body of UiUtils.titledOptionContent inside its Surface: a row of the leading content, a column
 * of title (primaryColor), subtitle and summary (secondaryColor), and the trailing text, which stays
 * in the row when singleRow and goes under the summary otherwise. maxLines limits each text.
 */
public final class TitledOptionBody implements v8.e_2 {
    public final a0_2 padding;
    public final String trailingText;
    public final long secondaryColor;
    public final int maxLines;
    public final boolean enabled;
    public final boolean singleRow;
    public final v8.g leadingContent;
    public final long primaryColor;
    public final boolean highlighted;
    public final String subtitle;
    public final String title;
    public final String summary;

    public TitledOptionBody(a0_2 padding, String trailingText, long secondaryColor, int maxLines, boolean enabled, boolean singleRow,
            v8.g leadingContent, long primaryColor, boolean highlighted, String subtitle, String title, String summary) {
        this.padding = padding;
        this.trailingText = trailingText;
        this.secondaryColor = secondaryColor;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.singleRow = singleRow;
        this.leadingContent = leadingContent;
        this.primaryColor = primaryColor;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object m(Object obj, Object flags) {
        S.p_2 composer = (S.p_2) obj;
        // This is the skip path. With flags 6, 6 & 11 is 2, so if composer.B() also holds,
        // composer.P() is called and nothing is drawn; with flags 3 the result is 3 and the row is
        // always drawn.
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.RowKt.rowMeasurePolicy(null, null, composer).layout(composer,
                androidx.compose.foundation.layout.c_2.f(e0.j.b, this.padding), (row, rowFlags) -> {
                    if (this.leadingContent != null) {
                        // The leading content gets primaryColor as its colour argument and the
                        // row's composer, with flags 0.
                        this.leadingContent.r(A.i0_2.a_3, this.primaryColor, row, 0);
                    }
                    app.ui.ColumnKt.columnMeasurePolicy(null, null, row).layout(row, e0.j.b, (column, columnFlags) -> {
                        text(this.title, this.primaryColor, column);
                        text(this.subtitle, this.secondaryColor, column);
                        text(this.summary, this.secondaryColor, column);
                        // Only one of this branch and the one after the column draws trailingText,
                        // so it never appears twice.
                        if (!this.singleRow) {
                            text(this.trailingText, this.secondaryColor, column);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    // This check runs after the column has been laid out, so the trailing text is
                    // placed after the column in the row.
                    if (this.singleRow) {
                        text(this.trailingText, this.secondaryColor, row);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    // A null text draws nothing.
    private void text(String value, long color, S.p_2 composer) {
        if (value != null) {
            K.L2_2.b(value, e0.j.b, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, this.maxLines, 1, null,
                    null, composer, 0, 0, 0);
        }
    }
}
