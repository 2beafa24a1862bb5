// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name: the last enabled callback handles a back press.
package c;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;

public final class u_2 {
    private final Runnable fallback;
    public final ArrayList<d.d_2> callbacks = new ArrayList<>();

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback leaves when the owner is destroyed. */
    public void a(t_2 owner, d.d_2 callback) {
        if (owner.getLifecycle().getCurrentState() == o_2.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.dispatcher = this;
        owner.getLifecycle().a((source, event) -> {
            if (event == n_2.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
