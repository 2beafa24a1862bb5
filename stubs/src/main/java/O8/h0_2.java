// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name: the MutableStateFlow behind every renamed name.
package O8;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Unlike StateFlowImpl, holds no value itself: reads, writes and compareAndSet pass to the wrapped
 * MutableStateFlow.
 */
public final class h0_2 extends flow.MutableFlow implements f0_2, flow.MutableStateFlow, app.flow.MutableStateFlow, app.streams.MutableStateStream,
        app.flow.MutableStateHolder, app.flow.MutableValue {
    private final MutableStateFlow flow;

    public h0_2(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    /** setValue */
    public void j(Object value) {
        flow.setValue(value);
    }

    /** setValue */
    public void set(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
