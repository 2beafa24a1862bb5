package app.viewmodel;

import app.ui.interop.ChangeHandler;

import L8.B_2;

import O8.L;
import O8.P_2;
import O8.T_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import store.Store;

/**
 * An abstract view model bound to a [Store] that hands the store's state to [render].
 *
 * When a [StateHolder] is given, a collector for it is launched in the view model's scope.
 */
public abstract class StoreViewModel extends U_2 implements EffectHolder {
    public final Store store;
    public final v8.a_2 disposable;
    public final T_2 effectFlow;

    /**
     * Creates a new [StoreViewModel] on top of a [store], optionally collecting from a [stateHolder].
     *
     * @param store the [Store] instance
     * @param stateHolder the [StateHolder] instance, may be null
     */
    public StoreViewModel(Store store, StateHolder stateHolder) {
        super();

        this.store = store;

        // The subscription is kept so E() can dispose it; E() is the only place that releases it.
        disposable = (v8.a_2) store.getSubscribe().c(new ChangeHandler(2, this));
        effectFlow = O8.U_2.b(0, 10, 0, 5);

        // Collection is launched only when a holder is passed; with null, nothing is collected.
        if (stateHolder != null) {
            B_2.s(O_2.k(this), null, 0, new StateCollector(stateHolder, this, null), 3);
        }
    }

    public abstract void render(Object state);

    @Override
    public final void E() {
        disposable.d();
    }

    public L getEffects() {
        return effectFlow;
    }

    /**
     * Renders the store's current state directly, without waiting for a store change.
     */
    public final void dispatchState() {
        render(store.getState());
    }

    @Override // app.viewmodel.StateHolder
    public P_2 stateFlow() {
        return getEffects();
    }
}
