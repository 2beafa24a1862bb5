/*
 * Stores one UiHelpers.AuthContentPane call for a poll, with its box scope, loading and error
 * flags, view model and click action. It replays that call when the composer redraws the pane.
 */
package a3;

import app.feed.FeedActions;
import app.feed.Poll;
import app.pdfdetail.UiHelpers;

/**
 * Restart block of a poll's submit pane (UiHelpers.AuthContentPane).
 */
public final class PollSubmitPaneRestart implements v8.e_2 {
    public final A.t_2 boxScope;
    public final boolean isLoading;
    public final FeedActions viewModel;
    public final Poll item;
    public final boolean showError;
    public final boolean enabled;
    public final v8.a_2 onClick;
    public final int changed;

    public PollSubmitPaneRestart(A.t_2 boxScope, boolean isLoading, FeedActions viewModel, Poll item, boolean showError, boolean enabled, v8.a_2 onClick, int changed) {
        this.boxScope = boxScope;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.item = item;
        this.showError = showError;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is not read.
     */
    @Override
    public final Object m(Object composer, Object flags) {
        // No defaults mask is passed here, only changed, which is OR-ed with 1 before S.q_2.W, so
        // 4 becomes 5.
        UiHelpers.AuthContentPane(this.boxScope, this.isLoading, this.viewModel, this.item, this.showError, this.enabled, this.onClick, (S.p_2) composer,
                S.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
