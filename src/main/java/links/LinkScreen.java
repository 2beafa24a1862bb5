/*
 * Composes the screen of one configured link: it takes its view model, registers it with the
 * coordinator, and remembers the web view state, navigator and two URL holders across
 * recompositions. It starts a LoadUrlEffect for the link's URL and lays out a scaffold whose top
 * bar sends back, share and open-in-browser clicks to the view model. The web content block gets
 * the same state, URL holder and navigator.
 */
package links;

import app.browser.ui.LoadUrlEffect;
import app.browser.ui.TopBarStateContent;
import app.feed.ScreenLambda;
import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;
import app.web.ContentHolder;
import app.web.ShapeHolder;

import S.p_2;

/**
 * Screen host of a configured link in the app's web view: a top bar with the link's name, back,
 * the web view's back, forward and reload, and a menu to share the page or open it in the browser.
 */
public final class LinkScreen {
    private LinkScreen() {
    }

    public static final void content(ActionHandler coordinator, Object fullscreenController, boolean isActive, p_2 composer, int changed) {
        LinkViewModel viewModel = (LinkViewModel) NavFactory.viewModel(LinkViewModel.class, composer, -493101634);
        // The view model is handed to the coordinator as a source, so the coordinator receives the
        // events it emits, such as the one from onBackClick.
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        String url = viewModel.link.url;
        // These values are kept with composer.remember, so they survive recomposition instead of
        // being rebuilt on each pass; lastUrl starts as null.
        ShapeHolder state = (ShapeHolder) composer.remember(ShapeHolder::new);
        ContentHolder navigator = (ContentHolder) composer.remember(() -> new ContentHolder(L8.B_2.b()));
        S.T_2 urlState = (S.T_2) composer.remember(() -> S.q_2.M(url, null));
        S.T_2 lastUrl = (S.T_2) composer.remember(() -> S.q_2.M(null, null));
        // The URL is passed to this call together with an effect that holds the web state, the
        // URL, the navigator and lastUrl.
        S.q_2.e(composer, url, new LoadUrlEffect(state, url, navigator, lastUrl, null));
        K.M1_2.b(null, null, a0.h_2.b(composer, 1747853171, new TopBarStateContent(navigator, viewModel.link.name, null,
                (v8.a_2) () -> {
                    viewModel.onBackClick();
                    return kotlin.Unit.INSTANCE;
                }, (v8.c_2) shared -> {
                    // The share callback forwards whatever string the top bar passes, cast to
                    // String.
                    viewModel.onShare((String) shared);
                    return kotlin.Unit.INSTANCE;
                }, true, true, urlState, (v8.c_2) opened -> {
                    viewModel.onOpenInBrowser((String) opened);
                    return kotlin.Unit.INSTANCE;
                })), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1136741018, new ScreenLambda(state, (app.runtime.MutableState) urlState, navigator, 10)), composer, 384, 12582912, 131067);
    }
}
