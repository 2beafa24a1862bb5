/*
 * The contact detail's more-menu body. It remembers its click action once: an ActionRunner built
 * from the close callback and the view model is stored in the composition. That action is passed
 * with ContentLambdas.secondLambda to the item call.
 */
package app.menu;

import contactdetail.ActionRunner;
import contactdetail.ContactDetailMarker;
import contactdetail.ContentLambdas;

import S.p_2;

/**
 * The contact detail's more menu: one item, "add to contacts", which closes the menu first.
 */
public final class MenuLambda extends w8.k_2 implements v8.g {
    public final ContactDetailMarker viewModel;

    public MenuLambda(int arity, ContactDetailMarker viewModel) {
        super(arity);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object scope, Object close, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        composer.V(-1386262212);
        Object remembered = composer.K();
        // The ActionRunner is built only while the slot holds S.k_2.a. Later recompositions keep
        // the first instance and the close callback it captured.
        if (remembered == S.k_2.a) {
            remembered = new ActionRunner(close, 0, this.viewModel);
            composer.g0(remembered);
        }
        composer.t(false);
        s0.c_2.c(remembered, null, false, null, null, ContentLambdas.secondLambda, composer, 196608, 30);
        return h8.l_2.a;
    }
}
