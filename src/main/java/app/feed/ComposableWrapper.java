/*
 * Wraps a captured modifier, FeedActions and FeedUiState into a two-argument callback that takes a
 * Composer and change flags. Each call renders through ItemComposables, using renderFeedHeader
 * when variant is 0 and renderFeedFooter for any other value.
 */
package app.feed;

import app.state.Composer;
import app.state.ComposeUpdates;
import app.ui.compose.Modifier;
import app.ui.items.ItemComposables;
import app.util.Function2;
import app.util.LambdaImpl;
import app.util.SubmitFormResponse;

public final class ComposableWrapper extends LambdaImpl implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final FeedActions theme;
    public final FeedUiState state;

    public final int changed;

    public ComposableWrapper(Modifier modifier, FeedActions actions, FeedUiState state, int spacing, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.theme = actions;
        this.state = state;

        this.changed = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The flags passed on come from the stored changed value with bit 1 set, not from
        // changedArg, so every call passes the same flags.
        int updatedFlags = ComposeUpdates.updateChangedFlags(changed | 1);

        if (variant == 0) ItemComposables.renderFeedHeader(modifier, theme, state, composer, updatedFlags);
        else ItemComposables.renderFeedFooter(modifier, theme, state, composer, updatedFlags);

        return SubmitFormResponse.INSTANCE;
    }
}
