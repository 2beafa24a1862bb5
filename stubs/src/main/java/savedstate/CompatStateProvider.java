// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat") under a renamed name; without a delegate it saves nothing.
package savedstate;

import android.os.Bundle;

public final class CompatStateProvider implements StateRegistry.SavedStateProvider {
    public final compat.CompatActivity activity;

    public CompatStateProvider(compat.CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
