/*
 * Lifecycle observer that resumes a continuation with h8.l_2.a whenever onStart fires. The other
 * five callbacks touch no state here. Each passes this and the owner to a static helper of
 * androidx.lifecycle.f_2.
 */
package app.runtime2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.t_2;

/**
 * Resumes the given continuation when the lifecycle reaches the started state.
 */
public final class ResumeOnStartObserver implements DefaultLifecycleObserver {

    public final L8.g continuation;

    public ResumeOnStartObserver(L8.h_2 continuation) {
        this.continuation = continuation;
    }

    public final void onCreate(t_2 owner) {
        androidx.lifecycle.f_2.a(this, owner);
    }

    public final void onDestroy(t_2 owner) {
        androidx.lifecycle.f_2.b(this, owner);
    }

    public final void onPause(t_2 owner) {
        androidx.lifecycle.f_2.c(this, owner);
    }

    public final void onResume(t_2 owner) {
        androidx.lifecycle.f_2.d(this, owner);
    }

    public final void onStart(t_2 owner) {
        // This is the only callback that uses the continuation.
        continuation.l(h8.l_2.a);
    }

    public final void onStop(t_2 owner) {
        androidx.lifecycle.f_2.f(this, owner);
    }
}
