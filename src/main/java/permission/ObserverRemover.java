/*
 * Defers a call that hands the stored observer to lifecycle.m, which run makes the same way for
 * every value of kind.
 */
package permission;

import runtime.PostState;

import androidx.lifecycle.O_2;
import androidx.lifecycle.r_2;

public final class ObserverRemover implements PostState {
    public final int kind;
    public final O_2 lifecycle;
    public final r_2 observer;

    /**
     * Both references are kept as given and used only when run is called.
     */
    public ObserverRemover(O_2 lifecycle, r_2 observer, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                this.lifecycle.m(this.observer);
                return;
            }
            default: {
                this.lifecycle.m(this.observer);
            }
        }
    }
}
