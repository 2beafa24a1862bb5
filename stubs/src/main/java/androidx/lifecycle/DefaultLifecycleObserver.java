// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its own name.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    void onCreate(t_2 owner);

    void onStart(t_2 owner);

    void onResume(t_2 owner);

    void onPause(t_2 owner);

    void onStop(t_2 owner);

    void onDestroy(t_2 owner);
}
