// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name: providers' bundles saved with the Activity's state.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    /** SavedStateRegistryController: the owner's registry */
    public static final class Controller {
        public final StateRegistry registry = new StateRegistry();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public final void registerProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this gives null, unlike androidx's SavedStateRegistry, which throws
        // IllegalStateException when called before restore.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public final void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    public final void performSave(Bundle outState) {
        Bundle components = restoredState == null ? new Bundle() : new Bundle(restoredState);
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
