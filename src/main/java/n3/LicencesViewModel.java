package n3;

import androidx.lifecycle.U_2;

import app.viewmodel.StateHolder;

import navigation.DefaultEvent;

import O8.P_2;
import O8.T_2;

/**
 * View model of the licences screen: back goes to the imprint coordinator as a DefaultEvent.
 */
public final class LicencesViewModel extends U_2 implements LicencesClicks, StateHolder {
    public final T_2 events = O8.U_2.b(0, 10, 0, 5);

    public LicencesViewModel() {
    }

    @Override
    public final P_2 stateFlow() {
        return this.events;
    }

    @Override
    public final void onBackClick() {
        this.events.q(new DefaultEvent());
    }
}
