/*
 * A four-argument composable lambda that draws the body of a more menu, selected by kind. Only
 * kind 2 is handled; calling it with any other kind throws IllegalStateException. For kind 2, it
 * remembers one click callback in the composition and passes it, with
 * LoginContentLambdas.dropdownItemContent, to the item call.
 */
package app.menu;

import app.auth.ui.CallbackReference;
import app.login.LoginContentLambdas;
import app.login.LoginCallbacks;

import S.p_2;

/**
 * More-menu bodies; kind 2 is the account menu: one item, "close account", which closes the menu
 * first. Other kinds are not written yet.
 */
public final class MenuContentLambda extends w8.k_2 implements v8.g {
    public final int kind;
    public final LoginCallbacks actions;

    public MenuContentLambda(int kind, LoginCallbacks actions) {
        // Arity 4 matches the four parameters of r.
        super(4);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object r(Object scope, Object close, Object composerArg, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("MenuContentLambda kind " + this.kind);
        }
        p_2 composer = (p_2) composerArg;
        composer.V(-1386262212);
        Object remembered = composer.K();
        // The callback is built and stored only while the remembered slot holds S.k_2.a. Otherwise
        // the stored callback is reused, so the close and actions captured the first time stay in
        // use.
        if (remembered == S.k_2.a) {
            CallbackReference closeAccount = new CallbackReference(0, this.actions, LoginCallbacks.class, "onCloseAccountClick", "onCloseAccountClick()V", 0, 12);
            remembered = (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function0) close).invoke();
                return closeAccount.d();
            };
            composer.g0(remembered);
        }
        composer.t(false);
        s0.c_2.c(remembered, null, false, null, null, LoginContentLambdas.dropdownItemContent, composer, 196608, 30);
        return h8.l_2.a;
    }
}
