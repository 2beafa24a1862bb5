package app.browser.compose;

import app.browser.model.BrowserViewModel;
import app.browser.ui.SimpleTopBarContent;
import app.browser.ui.StateValueAction;
import app.ui.composables.NavComponents;

import S.p_2;

/**
 * The in-app browser's top bar: the title, back, and (with showNavigation) the web view's back,
 * forward and reload buttons, with a menu holding share (first) and open in browser (second).
 */
public final class BrowserComposables {
    private BrowserComposables() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void topBar(BrowserViewModel navigator, String title, A.a0_2 padding, v8.a_2 onBack, v8.a_2 first,
            v8.a_2 second, boolean showNavigation, boolean showAction, p_2 composer, int changed, int defaults) {
        SimpleTopBarContent actions = new SimpleTopBarContent(showNavigation, navigator, showAction, first, second);
        NavComponents.topBarWithNavigation(null, title == null ? "" : title, null, onBack == null ? null : (app.ui.callbacks.CacheHolder) onBack::d, null,
                (app.ui.callbacks.ContentFunction3) actions::k, (runtime.UiComposer) composer, 0, 5 | (onBack == null ? 8 : 0));
    }

    /**
     * The top bar of a page without web view navigation: the menu's items get url.
     */
    public static void urlTopBar(String url, String title, A.a0_2 padding, v8.a_2 onBack, v8.c_2 first, boolean firstFlag,
            v8.c_2 second, boolean secondFlag, p_2 composer, int changed, int defaults) {
        S.T_2 urlState = S.q_2.M(url, null);
        topBar(null, title, padding, onBack, first == null ? null : new StateValueAction(first, urlState, 0),
                new StateValueAction(second, urlState, 1), firstFlag, secondFlag, composer, changed, defaults);
    }
}
