/*
 * Coroutine body that loads url into the BrowserViewModel when the fragment has no saved arguments
 * or the url differs from lastUrl. b() copies the captured values into a new instance bound to a
 * continuation, m() builds one and runs w() at once, and w() performs the check, stores url in
 * lastUrl and launches a LoadUrlAction on the view model's coroutineScope.
 */
package app.browser.ui;

import android.os.Bundle;

import app.browser.compose.BrowserComposables;
import app.browser.model.BrowserFragment;
import app.browser.model.BrowserViewModel;
import app.browser.model.LoadUrlAction;

import L8.B_2;

import S.T_2;

import i8.v_2;

public final class LoadUrlEffect extends n8.i_2 implements v8.e_2 {
    public final BrowserFragment state;
    public final String url;
    public final BrowserViewModel navigator;
    public final T_2 lastUrl;

    public LoadUrlEffect(BrowserFragment state, String url, BrowserViewModel navigator, T_2 lastUrl, l8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.url = url;
        this.navigator = navigator;
        this.lastUrl = lastUrl;
    }

    @Override
    public final l8.d_2 b(Object o, l8.d_2 continuation) {
        return new LoadUrlEffect(state, url, navigator, lastUrl, continuation);
    }

    @Override
    public final Object m(Object o, Object o1) {
        LoadUrlEffect effect = (LoadUrlEffect) b(o, (l8.d_2) o1);
        kotlin.Unit unit = h8.l_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object o) {
        BrowserComposables.throwOnFailure(o);
        Bundle arguments = state.arguments;
        // Load only when there is nothing to restore or the url has changed
        if (arguments == null || !w8.j.a((String) lastUrl.getValue(), url)) {
            lastUrl.setValue(url);
            LoadUrlAction load = new LoadUrlAction(navigator, url, v_2.t, null);
            B_2.s(navigator.coroutineScope, null, 0, load, 3);
        }
        return h8.l_2.a;
    }
}
