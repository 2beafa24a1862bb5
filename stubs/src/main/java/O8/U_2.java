// Stand-in for kotlinx.coroutines.flow.FlowKt (and SharedFlowKt, StateFlowKt) under an obfuscated name; the renamed helpers call it.
package O8;

import flow.MutableFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    /** MutableSharedFlow; onBufferOverflow is the BufferOverflow ordinal, mask marks arguments given as their default */
    public static MutableFlow b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return new MutableFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]));
    }

    /** MutableStateFlow */
    public static h0_2 c(Object value) {
        return new h0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static e_2 i(Flow flow) {
        return new d_2(FlowKt.distinctUntilChanged(flow));
    }

    /** distinctUntilChangedBy(keySelector), keys compared by areEquivalent */
    public static d_2 j(Flow flow, Function1 keySelector, Function2 areEquivalent) {
        return new d_2(FlowKt.distinctUntilChanged(flow,
                (old, next) -> (Boolean) areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(next))));
    }

    /** launchIn */
    public static Job p(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** shareIn */
    public static N q(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new N(FlowKt.shareIn(flow, scope, started, replay));
    }
}
