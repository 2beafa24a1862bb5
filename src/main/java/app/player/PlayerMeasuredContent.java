package app.player;

import app.feed.Poll;
import app.model.Option;
import app.model.PollType;
import app.pdfdetail.UiHelpers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import S.T_2;

/**
 * The title and options of a poll card, one row each, in a column. A collapsed card with a limit shows only
 * the first limit options. Tapping a row checks it: it replaces the checked option of a single
 * choice poll and toggles it in a multiple choice poll. Once voted, the rows are read-only.
 */
public final class PlayerMeasuredContent extends w8.k_2 implements v8.e_2 {
    public final Poll poll;
    public final boolean interactive;
    public final boolean enabled;
    public final Integer limit;
    public final T_2 selectionState;
    public final T_2 expandedState;

    public PlayerMeasuredContent(Poll poll, boolean interactive, boolean enabled, Integer limit, T_2 selectionState, T_2 expandedState) {
        super(2);
        this.poll = poll;
        this.interactive = interactive;
        this.enabled = enabled;
        this.limit = limit;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object composerArg, Object flags) {
        S.p_2 composer = (S.p_2) composerArg;
        app.ui.items.ItemComposables.column(e0.j.b, () -> {
            if (this.poll.poll.title != null) {
                K.L2_2.b(this.poll.poll.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            List options = this.poll.poll.options;
            if ((Boolean) this.expandedState.getValue() && this.limit != null && options.size() > this.limit) {
                options = options.subList(0, this.limit);
            }
            boolean readOnly = this.interactive || this.poll.isSubmitting;
            for (Object value : options) {
                Option option = (Option) value;
                boolean checked = ((Set) this.selectionState.getValue()).contains(option.id);
                UiHelpers.AccountOptionCard(option, this.poll, readOnly, (v8.a_2) () -> {
                    Set selection = new LinkedHashSet();
                    if (this.poll.poll.type == PollType.MULTIPLE_CHOICE) {
                        selection.addAll((Set) this.selectionState.getValue());
                        if (!selection.remove(option.id)) {
                            selection.add(option.id);
                        }
                    } else {
                        selection.add(option.id);
                    }
                    this.selectionState.setValue(selection);
                    return kotlin.Unit.INSTANCE;
                }, checked, !readOnly, composer, 0, 0);
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
