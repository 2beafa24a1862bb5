/*
 * Stores the arguments of one UiHelpers.SectionHeader call and replays them when the composer asks
 * for a redraw.
 */
package Q;

import app.pdfdetail.UiHelpers;

/**
 * Restart block of UiHelpers.SectionHeader: runs it again with the captured arguments.
 */
public final class SectionHeaderRestart implements v8.e_2 {
    public final e0.m_2 modifier;
    public final int size;
    public final v8.c_2 measure;
    public final v8.e_2 content;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(e0.m_2 modifier, int size, v8.c_2 measure, v8.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.measure = measure;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // Changed is OR-ed with 1 before S.q_2.W, so 0 becomes 1 and 5 stays 5; defaults and the
        // other arguments go through as captured.
        UiHelpers.SectionHeader(this.modifier, this.size, this.measure, this.content, (S.p_2) composer,
                S.q_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
