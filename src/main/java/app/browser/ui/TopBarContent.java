/*
 * Two-argument function that calls one of two top bar composables again with the arguments it was
 * created with. Variant 0, made by the BrowserViewModel constructor, calls
 * BrowserComposables.topBar; variant 1, made by the String constructor, calls urlTopBar. The
 * fields are shared by both variants with loose types, so m casts target and the two callbacks
 * back to the types of the chosen variant.
 */
package app.browser.ui;

import A.a0_2;

import app.browser.compose.BrowserComposables;
import app.browser.model.BrowserViewModel;

import S.p_2;
import S.q_2;

public final class TopBarContent extends w8.k_2 implements v8.e_2 {
    public final int variant;
    /**
     * Holds the BrowserViewModel in variant 0 and a String in variant 1; m casts it by variant, so
     * a value of the other type would throw ClassCastException.
     */
    public final Object target;
    public final String url;
    public final a0_2 padding;
    public final v8.a_2 action;
    /**
     * Declared as h8.a_2 so it can hold either the v8.a_2 of variant 0 or the v8.c_2 of variant 1;
     * secondCallback follows the same rule.
     */
    public final h8.a_2 firstCallback;
    public final h8.a_2 secondCallback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public TopBarContent(BrowserViewModel navigator, String url, a0_2 padding, v8.a_2 action, v8.a_2 firstCallback, v8.a_2 secondCallback, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.target = navigator;
        this.url = url;
        this.padding = padding;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TopBarContent(String url, String target, a0_2 padding, v8.a_2 action, v8.c_2 firstCallback, boolean firstFlag, v8.c_2 secondCallback, boolean secondFlag, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.url = url;
        this.target = target;
        this.padding = padding;
        this.action = action;
        this.firstCallback = firstCallback;
        // Unlike variant 0, this constructor takes callbacks and flags interleaved: firstCallback,
        // firstFlag, secondCallback, secondFlag.
        this.firstFlag = firstFlag;
        this.secondCallback = secondCallback;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) o;
                // The stored change flags are or'ed with 1 and passed through q_2.W before the
                // call; for example changed 4 becomes 5 before W.
                int flags = q_2.W(changed | 1);
                BrowserComposables.topBar((BrowserViewModel) target, url, padding, action, (v8.a_2) firstCallback, (v8.a_2) secondCallback, firstFlag, secondFlag, composer, flags, defaults);
                return h8.l_2.a;
            }
            default: {
                p_2 composer = (p_2) o;
                int flags = q_2.W(changed | 1);
                BrowserComposables.urlTopBar(url, (String) target, padding, action, (v8.c_2) firstCallback, firstFlag, (v8.c_2) secondCallback, secondFlag, composer, flags, defaults);
                return h8.l_2.a;
            }
        }
    }
}
