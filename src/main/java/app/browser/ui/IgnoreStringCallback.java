/*
 * Shared one-argument callback that ignores its string argument and returns the unit value, for
 * callers that need a handler doing nothing.
 */
package app.browser.ui;

public final class IgnoreStringCallback extends w8.k_2 implements v8.c_2 {
    public static final IgnoreStringCallback instance = new IgnoreStringCallback(1);

    public IgnoreStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object text) {
        return h8.l_2.a;
    }
}
