// Stand-in for androidx.lifecycle.Lifecycle.Event under an obfuscated name; it is also Lifecycle.Event.
package androidx.lifecycle;

public enum n_2 implements Lifecycle.Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state an owner is in right after this event. */
    public o_2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that leaves state towards target, one step at a time; null from INITIALIZED downwards. */
    static n_2 step(o_2 state, o_2 target) {
        if (state.compareTo(target) < 0) {
            return state == o_2.INITIALIZED ? ON_CREATE : state == o_2.CREATED ? ON_START : ON_RESUME;
        }
        return state == o_2.RESUMED ? ON_PAUSE : state == o_2.STARTED ? ON_STOP : state == o_2.CREATED ? ON_DESTROY : null;
    }
}
