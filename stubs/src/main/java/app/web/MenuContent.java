// Stand-in for accompanist-webview's WebView composable under a renamed name: an Android WebView that navigator drives.
package app.web;

import android.webkit.WebView;

import app.browser.model.BaseWebViewClient;

/**
 * Ignores captureBackPresses, onDispose, chromeClient and factory, which accompanist's WebView
 * uses for back presses, disposal, its chrome client and creating the view.
 */
public final class MenuContent {
    private MenuContent() {
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory) */
    public static void webView(app.browser.model.BrowserFragment state, Object modifier, boolean captureBackPresses,
            app.browser.model.BrowserViewModel navigator, kotlin.jvm.functions.Function1 onCreated, Object onDispose,
            BaseWebViewClient client, Object chromeClient, Object factory, S.p_2 composer, int changed, int defaults) {
        composer.emitView(null, context -> {
            WebView view = new WebView(context);
            if (onCreated != null) {
                onCreated.invoke(view);
            }
            client.state = state;
            client.navigator = navigator;
            view.setWebViewClient(client);
            state.webView = view;
            navigator.webView = view;
            viewinterop.InteropViewHolder holder = new viewinterop.InteropViewHolder(context);
            holder.addView(view);
            return holder;
        }, view -> {
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
