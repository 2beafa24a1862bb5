// Stand-in for androidx.lifecycle.LifecycleRegistry under an obfuscated name: observers follow the owner's state step by step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Unlike LifecycleRegistry, there is no main-thread check, the owner is held strongly, and
 * observers step in order of addition even downwards.
 */
public class v_2 extends Lifecycle {
    /** current state */
    public o_2 f = o_2.INITIALIZED;
    private final t_2 owner;
    private final LinkedHashMap<r_2, o_2> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 getCurrentState() {
        return f;
    }

    @Override
    public void a(r_2 observer) {
        if (observers.putIfAbsent(observer, f == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED) == null) {
            sync(observer);
        }
    }

    @Override
    public void m(r_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        f = state;
        for (r_2 observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(r_2 observer) {
        o_2 state;
        while ((state = observers.get(observer)) != null && state != f) {
            n_2 event = n_2.step(state, f);
            if (event == null) {
                observers.put(observer, f);
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.b(owner, event);
        }
    }
}
