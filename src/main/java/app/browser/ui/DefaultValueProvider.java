/*
 * Shared zero-argument function whose d() returns whatever q_2.M(null, O_2.x) produces, computed
 * on each call.
 */
package app.browser.ui;

import S.O_2;
import S.q_2;

public final class DefaultValueProvider extends w8.k_2 implements v8.a_2 {
    public static final DefaultValueProvider instance = new DefaultValueProvider(0);

    public DefaultValueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return q_2.M(null, O_2.x);
    }
}
