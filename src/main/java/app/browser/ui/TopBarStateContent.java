/*
 * Two-argument content that builds click actions from a shared String state and then calls
 * BrowserComposables.topBar with them. The first action exists only when firstValueCallback is
 * non-null, while the second is always built. Each is a StateValueAction stored in a composer
 * slot, so a click passes the state's value at click time to the matching callback.
 */
package app.browser.ui;

import A.a0_2;

import app.browser.compose.BrowserComposables;
import app.browser.model.BrowserViewModel;

import S.O_2;
import S.T_2;
import S.p_2;

public final class TopBarStateContent extends w8.k_2 implements v8.e_2 {
    public final BrowserViewModel navigator;
    public final String url;
    public final a0_2 padding;
    public final v8.a_2 action;
    public final v8.c_2 firstValueCallback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final T_2 valueState;
    public final v8.c_2 secondValueCallback;

    public TopBarStateContent(BrowserViewModel navigator, String url, a0_2 padding, v8.a_2 action, v8.c_2 firstValueCallback, boolean firstFlag, boolean secondFlag, T_2 valueState, v8.c_2 secondValueCallback) {
        super(2);
        this.navigator = navigator;
        this.url = url;
        this.padding = padding;
        this.action = action;
        this.firstValueCallback = firstValueCallback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.valueState = valueState;
        this.secondValueCallback = secondValueCallback;
    }

    @Override
    public final Object m(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // When the flags masked with 0xb equal 2 and composer.B() is true, only P() is called and
        // topBar is not invoked.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(566514854);
            O_2 empty = S.k_2.a;
            T_2 state = valueState;
            v8.c_2 firstValueCallback = this.firstValueCallback;
            v8.a_2 firstAction;
            if (firstValueCallback == null) {
                firstAction = null;
            } else {
                composer.V(203998777);
                Object remembered = composer.K();
                // No g() check runs here: a new StateValueAction is created only when the slot
                // holds the sentinel from S.k_2.a, and otherwise the stored one is used.
                if (remembered == empty) {
                    remembered = new StateValueAction(firstValueCallback, state, 0);
                    composer.g0(remembered);
                }
                firstAction = (v8.a_2) remembered;
                composer.t(false);
            }
            composer.t(false);
            composer.V(566520234);
            Object rememberedSecond = composer.K();
            if (rememberedSecond == empty) {
                // secondValueCallback is not checked for null, so it must be non-null before the
                // action is clicked, because StateValueAction calls it directly.
                rememberedSecond = new StateValueAction(secondValueCallback, state, 1);
                composer.g0(rememberedSecond);
            }
            v8.a_2 secondAction = (v8.a_2) rememberedSecond;
            composer.t(false);
            // topBar receives a fixed 196608 flags value and 0 defaults rather than values derived
            // from o1.
            BrowserComposables.topBar(navigator, url, padding, action, firstAction, secondAction, firstFlag, secondFlag, composer, 196608, 0);
        }
        return h8.l_2.a;
    }
}
