package app.feed;

/**
 * Content of the feed when it has posts: a list of its items that fills the screen's height.
 * kind is fixed by the caller (0).
 */
public final class FeedContentLambda extends w8.k_2 implements v8.f_2 {
    public final e0.m_2 modifier;
    public final FeedActions viewModel;
    public final S.M0_2 state;
    public final int kind;

    public FeedContentLambda(e0.m_2 modifier, FeedActions viewModel, S.M0_2 state, int kind) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        app.lazy.RuntimeState listState = (app.lazy.RuntimeState) composer.remember(app.lazy.RuntimeState::new);
        // The positions of the visible posts (the list's header comes first, so item i is post i - 1) go to the view
        // model whenever they change; it selects the video that comes into view.
        runtime.SnapshotState positions = (runtime.SnapshotState) composer.remember(() -> runtime.ComposeRuntime.derivedStateOf(() -> {
            java.util.ArrayList posts = new java.util.ArrayList();
            for (Object index : (java.util.List) listState.visibleItems.getValue()) {
                posts.add((Integer) index - 1);
            }
            return posts;
        }));
        S.q_2.e(composer, positions.getValue(), new ItemsRefreshAction(this.viewModel, positions, null));
        a.a_2.a(this.modifier, null, false, a0.h_2.b(composer, 1208237003, new ScreenLambda(listState, (FeedUiState) this.state.getValue(), this.viewModel)),
                composer, 3072, 6);
        return h8.l_2.a;
    }
}
