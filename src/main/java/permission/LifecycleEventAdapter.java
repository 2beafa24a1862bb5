/*
 * Answers lifecycle events in one of four ways chosen by kind. Kind 0 refreshes a
 * StoragePermissionState when the event is the one stored in target, and kind 1 forwards each
 * event by ordinal to a DefaultLifecycleObserver and then to an optional chained r_2. Kind 2
 * reacts only to ON_START, handing itself to the target's m and then dispatching the Dispatcher,
 * and kind 3 runs the handler lists found for the target's class. The two short constructors fix
 * kinds 1 and 3, and the three-argument one takes any kind.
 */
package permission;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.O_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import dispatch.Dispatcher;

import java.util.HashMap;
import java.util.List;

import app.util.ArgumentChecks;

public final class LifecycleEventAdapter implements r_2 {
    /**
     * Decides how target and extra are cast in b; a kind that does not fit their types throws
     * ClassCastException there.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public LifecycleEventAdapter(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void b(t_2 source, n_2 event) {
        switch (kind) {
            case 0: {
                // The event is matched by reference. A state already equal to
                // GrantedState.INSTANCE is left alone; otherwise checkPermission runs and its
                // result is stored, even when unchanged.
                if (event == (n_2) this.target) {
                    StoragePermissionState permission = (StoragePermissionState) this.extra;
                    if (!ArgumentChecks.areEqual((PermissionState) permission.permissionState.getValue(), GrantedState.INSTANCE)) {
                        PermissionState state = permission.checkPermission();
                        permission.permissionState.setValue(state);
                    }
                }
                return;
            }
            case 1: {
                int ordinal = event.ordinal();
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.target;
                // Ordinals 0 to 5 call onCreate through onDestroy in order and 6 throws; any other
                // ordinal calls nothing here, but the chained adapter below still gets the event.
                switch (ordinal) {
                    case 0: {
                        observer.onCreate(source);
                        break;
                    }
                    case 1: {
                        observer.onStart(source);
                        break;
                    }
                    case 2: {
                        observer.onResume(source);
                        break;
                    }
                    case 3: {
                        observer.onPause(source);
                        break;
                    }
                    case 4: {
                        observer.onStop(source);
                        break;
                    }
                    case 5: {
                        observer.onDestroy(source);
                        break;
                    }
                    case 6: {
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    }
                    default:
                        break;
                }

                // The chained r_2 runs after the observer, and only when one was given.
                r_2 next = (r_2) this.extra;
                if (next != null) {
                    next.b(source, event);
                }
                return;
            }
            case 2: {
                if (event != n_2.ON_START) {
                    return;
                }
                ((O_2) this.target).m(this);
                ((Dispatcher) this.extra).dispatch();
                return;
            }
            default: {
                // Lists are looked up under the event itself and then under ON_ANY, and both go to
                // b_2.a in that order with the same source, event and target.
                HashMap handlers = ((androidx.lifecycle.b_2) this.extra).a;
                List list = (List) handlers.get(event);
                Object target = this.target;
                androidx.lifecycle.b_2.a(list, source, event, target);
                androidx.lifecycle.b_2.a((List) handlers.get(n_2.ON_ANY), source, event, target);
            }
        }
    }

    public LifecycleEventAdapter(DefaultLifecycleObserver lifecycle, r_2 observer) {
        this.kind = 1;
        ArgumentChecks.checkParameterNotNull(lifecycle, "defaultLifecycleObserver");
        this.target = lifecycle;
        this.extra = observer;
    }

    public LifecycleEventAdapter(Object instance) {
        this.kind = 3;
        this.target = instance;
        androidx.lifecycle.d_2 cache = androidx.lifecycle.d_2.c;
        Class klass = instance.getClass();
        // The per-class entry comes from the shared map in d_2.c when present; otherwise
        // cache.a(klass, null) supplies it.
        androidx.lifecycle.b_2 info = (androidx.lifecycle.b_2) cache.a.get(klass);
        this.extra = info == null ? cache.a(klass, null) : info;
    }
}
