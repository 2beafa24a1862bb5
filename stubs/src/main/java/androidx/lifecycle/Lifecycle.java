// Stand-in for androidx.lifecycle.Lifecycle under its own name; O_2 carries it, n_2 is its Event.
package androidx.lifecycle;

public abstract class Lifecycle extends O_2 {
    public interface Event {
        n_2 ON_CREATE = n_2.ON_CREATE;
        n_2 ON_START = n_2.ON_START;
        n_2 ON_RESUME = n_2.ON_RESUME;
        n_2 ON_PAUSE = n_2.ON_PAUSE;
        n_2 ON_STOP = n_2.ON_STOP;
        n_2 ON_DESTROY = n_2.ON_DESTROY;
        n_2 ON_ANY = n_2.ON_ANY;
    }

    public void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }
}
