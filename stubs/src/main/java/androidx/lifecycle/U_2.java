// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name; androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public abstract class U_2 {
    /** viewModelScope, made on first use (ViewModelKt) */
    Q8.e_2 scope;
    boolean cleared;

    /** onCleared */
    public void E() {
    }

    /** Called by the store when it drops this model: the scope is cancelled, then onCleared runs. */
    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        E();
    }
}
