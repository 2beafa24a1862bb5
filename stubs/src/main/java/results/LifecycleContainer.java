// Stand-in for ActivityResultRegistry.LifecycleContainer under a renamed name: a key's lifecycle and the observers put on it.
package results;

import androidx.lifecycle.O_2;
import androidx.lifecycle.r_2;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final O_2 lifecycle;
    public final ArrayList<r_2> observers = new ArrayList<>();

    public LifecycleContainer(O_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (r_2 observer : observers) {
            lifecycle.m(observer);
        }
        observers.clear();
    }
}
