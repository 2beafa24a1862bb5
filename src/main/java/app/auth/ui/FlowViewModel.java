package app.auth.ui;

import O8.N;
import O8.U_2;
import O8.X_2;
import O8.t_2;

import androidx.lifecycle.O_2;

import app.viewmodel.StateHolder;
import app.viewmodel.StoreViewModel;

import store.Store;

/**
 * A view model whose screen shows an identity flow's form. uiState is the Ui of each flow that
 * flows emits, shared while the screen collects it; formValues holds the entered values by field
 * name, kept in step with each Ui by FormValueSync.
 */
public abstract class FlowViewModel extends StoreViewModel {
    public final c0.u_2 formValues;
    public final N uiState;

    public FlowViewModel(Store store, StateHolder coordinatorEventSource, O8.e_2 flows) {
        super(store, coordinatorEventSource);
        this.formValues = new c0.u_2();
        this.uiState = U_2.q(new t_2(U_2.i(new IndexedFlow(flows, 4)), new FormValueSync(this, null), 3), O_2.k(this), X_2.a(10000L, 2), 1);
    }
}
