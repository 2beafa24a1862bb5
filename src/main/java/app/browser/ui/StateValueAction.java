/*
 * Zero-argument action that reads the current String from state when d() runs and passes it to
 * callback; both variant branches do the same. Because the value is read per call rather than at
 * construction, an instance kept in a composer slot still hands over the latest value.
 */
package app.browser.ui;

import S.T_2;

public final class StateValueAction extends w8.k_2 implements v8.a_2 {
    public final int variant;
    public final v8.c_2 callback;
    public final T_2 state;

    public StateValueAction(v8.c_2 callback, T_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0: {
                String value = (String) state.getValue();
                callback.c(value);
                return h8.l_2.a;
            }
            default: {
                String value = (String) state.getValue();
                callback.c(value);
                return h8.l_2.a;
            }
        }
    }
}
