// Stand-in for Compose's Recomposer under a renamed name; only what the merged code touches, never run by the view-based runtime.
package state;

public class RunController {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Idle);
}
