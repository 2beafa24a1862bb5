/*
 * Stores one UiHelpers.AccountOptionCard call (the option, its poll, the flags and the click
 * action) so the composer can redraw just that option row.
 */
package a3;

import app.feed.Poll;
import app.model.Option;
import app.pdfdetail.UiHelpers;

/**
 * Restart block of a poll option's row (UiHelpers.AccountOptionCard).
 */
public final class PollOptionRowRestart implements v8.e_2 {
    public final Option option;
    public final Poll item;
    public final boolean readOnly;
    public final v8.a_2 onClick;
    public final boolean highlighted;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PollOptionRowRestart(Option option, Poll item, boolean readOnly, v8.a_2 onClick, boolean highlighted, boolean enabled, int changed, int defaults) {
        this.option = option;
        this.item = item;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored; only the stored values drive the call.
     */
    @Override
    public final Object m(Object composer, Object flags) {
        // Arguments go out in field order. Changed is OR-ed with 1 before S.q_2.W, so 10 becomes
        // 11, and defaults passes unchanged.
        UiHelpers.AccountOptionCard(this.option, this.item, this.readOnly, this.onClick, this.highlighted, this.enabled, (S.p_2) composer,
                S.q_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
