// Stand-in for androidx.fragment.app.SpecialEffectsController under a renamed name; no fragment effects run here.
package fragments;

import android.view.ViewGroup;

public class EffectsController {
    public final ViewGroup container;

    public EffectsController(ViewGroup container) {
        this.container = container;
    }

    /** getOrCreateController(container, factory) */
    public static EffectsController forContainer(ViewGroup container, Object factory) {
        return new EffectsController(container);
    }

    /** forceCompleteAllOperations */
    public void run() {
    }
}
