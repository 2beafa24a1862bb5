package effects;

import navigation.DispatchReference;
import navigation.NavCoordinator;

/**
 * DisposableEffect blocks. Kind 10 is a navigation coordinator's: while any of its screens is
 * shown, one job runs each event of the coordinator through its dispatch.
 */
public final class DisposableEffectBlock implements v8.c_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object scope) {
        NavCoordinator coordinator = (NavCoordinator) this.target;
        if (coordinator.activeSources.getAndIncrement() == 0) {
            coordinator.job = O8.U_2.p(new O8.t_2(coordinator.events, new DispatchReference(coordinator, NavCoordinator.class,
                    "dispatch", "dispatch(Lapp/kula/core/navigation/CoordinatorEvent;)V", 1), 3), coordinator.scope);
        }
        return (v8.a_2) () -> {
            if (coordinator.activeSources.decrementAndGet() == 0) {
                coordinator.job.cancel(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
