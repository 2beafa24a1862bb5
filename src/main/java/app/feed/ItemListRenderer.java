/*
 * Renders one row of a list. The four-argument entry point unboxes its arguments and forwards them
 * to the typed invoke, which either skips the row or looks up the item at the index and passes it,
 * with the captured actions, to ItemComposables.renderItem.
 */
package app.feed;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import app.runtime.ItemScope;
import app.state.Composer;
import app.ui.OffsetLambda;
import app.ui.compose.Modifier;
import app.ui.compose.Modifiers;
import app.ui.items.ItemComposables;
import theme.Dimens;
import app.ui.util.ComposeUtils;
import app.util.ArgumentChecks;
import app.util.Function4;
import app.util.LambdaImpl;
import app.util.ListUtils;
import app.util.SubmitFormResponse;

import java.util.List;

public final class ItemListRenderer extends LambdaImpl implements Function4 {
    public final FeedUiState state;
    public final List items;
    public final b_2 scope;
    public final FeedActions theme;

    final public float spacing;

    public ItemListRenderer(List items, FeedUiState state, b_2 scope, FeedActions theme, float space) {
        super(4);
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.theme = theme;

        this.spacing = space;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        this.invoke((ItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return SubmitFormResponse.INSTANCE;
    }

    public final void invoke(ItemScope $this$LazyColumnForList, int index, Composer composer, int $changed) {
        // Compose change flags: record whether the item scope and index changed
        int instance = $changed;
        // Each check runs only when the caller left its bit range at 0. For example, with $changed
        // 0 and neither argument changed, instance becomes 2 | 16 = 18, and 18 & 731 is 18, not
        // 146, so the row is rendered rather than skipped.
        if (($changed & 14) == 0) {
            instance = (composer.changed($this$LazyColumnForList) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            instance |= composer.changed(index) ? 32 : 16;
        }
        if ((instance & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items throws from List.get, and startGroup and endGroup must stay
            // paired around the rendering.
            Publishable listItem = (Publishable) items.get(index);

            composer.startGroup(10696705);

            // The flag is true for every item except one equal to the first element of
            // state.items.
            Modifier modifier = ComposeUtils.modifierWithFlag(Modifiers.DEFAULT, !ArgumentChecks.areEqual(listItem, ListUtils.first(state.items)), new OffsetLambda(1, spacing));
            ItemComposables.renderItem(listItem, d_2.e(modifier, 0.0F, scope.b() - Dimens.spacing * 2, 1).then(d_2.a), theme, null, composer, 0, 8);

            composer.endGroup(false);
        }
    }
}
