// The home screen's top bar (kind 2): the title, then the Account and Share buttons, calling FeatureListEvents.
package textinput;

/**
 * A composable body that Compose calls with a composer and a change mask; its kind field selects
 * which bar it draws.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * events is cast to FeatureListEvents and state to a SnapshotState holding FeatureListUiState,
     * but only for kind 2.
     */
    public final Object events, state;
    public final int kind;

    public TopBarLambda(boolean enabled, Object events, Object state, int kind) {
        this.enabled = enabled;
        this.events = events;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2, the home screen's bar: the title, then the account and share-app buttons when visible. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 draws anything. Any other kind returns Unit without emitting content.
        if (kind == 2) {
            // The UI state is read on each invocation, so the title and button flags reflect the
            // snapshot's current value.
            app.featurelist.FeatureListUiState ui = (app.featurelist.FeatureListUiState) ((runtime.SnapshotState) state).getValue();
            app.featurelist.FeatureListEvents actions = (app.featurelist.FeatureListEvents) events;
            K.MaterialViews.group((S.p_2) composer, null, true, null, true, (c, ch) -> {
                // A null title is shown as an empty string rather than skipped, so the group keeps
                // its layout.
                K.MaterialViews.text(c, null, ui.title == null ? "" : ui.title, 0L);
                // The buttons follow the title in a fixed order, account then share, and each one
                // appears only when its flag is set.
                if (ui.isAccountButtonVisible) {
                    iconButton(c, "Filled.AccountCircle", 0x7f1201f6, () -> actions.onAccountClick());
                }
                if (ui.isShareButtonVisible) {
                    iconButton(c, "Filled.Share", 0x7f120054, () -> actions.onShareClick());
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Turns the Runnable into the Function0 that the button takes. The icon's content description
     * is the string resource looked up through the composer's context.
     */
    private void iconButton(S.p_2 composer, String icon, int description, Runnable onClick) {
        K.b1_2.a((kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            K.MaterialViews.image((S.p_2) c, null, K.MaterialViews.icon(icon), ((S.p_2) c).getContext().getString(description));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
