// Stand-in for androidx.lifecycle.LifecycleEventObserver under its own name; r_2 carries it.
package androidx.lifecycle;

public interface LifecycleEventObserver extends r_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void b(t_2 source, n_2 event) {
        onStateChanged((LifecycleOwner) source, event);
    }
}
