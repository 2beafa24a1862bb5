// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl): the one class behind every state name.
package runtime;

import S.p_2;

/** A value read by the composition; a write that the policy does not call equivalent recomposes its readers. */
public class SnapshotState implements ValueHolder, S.M0_2, S.T_2, S.X_2, S.Y_2, State, ValueState, StateValue,
        MutableState, MutableValue, MutableStateBox, MutableValueState, MutableDateState, StateHolder, IntState,
        ComputedState, ObservableValue, ObservedState, ItemsStateFlow, app.compose.ItemsStateFlow,
        app.compose.MutableDateState, app.flow.MutableValue, app.runtime.ItemsStateFlow, app.runtime.MutableDateState,
        app.runtime.MutableState, app.runtime.StateValue, app.state.ItemsStateFlow, app.state.MutableDateState,
        app.ui.common.MutableDateState, state.ItemsStateFlow, state.MutableDateState, state.MutableState, state.State,
        states.ScreenState {
    private volatile Object value;
    private final S.C0_2 policy;

    public SnapshotState(Object value, S.C0_2 policy) {
        this.value = value;
        this.policy = policy == null ? S.O_2.x : policy;
    }

    @Override
    public Object getValue() {
        p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // The new value is stored even when the policy calls it equivalent, and only the write
        // notice is skipped; Compose instead keeps the old value in that case.
        this.value = value;
        if (!policy.a(old, value)) {
            p_2.recordWrite(this);
        }
    }

    @Override
    public void set(Object value) {
        setValue(value);
    }

    @Override
    public Object value() {
        return getValue();
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public float k() {
        return floatValue();
    }

    @Override
    public void l(float value) {
        setValue(value);
    }

    @Override
    public void l(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
