// Stand-in for androidx.lifecycle.ViewModelStore under an obfuscated name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Y_2 {
    private final LinkedHashMap<String, U_2> map = new LinkedHashMap<>();

    public final U_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    /**
     * The map is emptied before any model is cleared, whereas AndroidX clears the models first.
     */
    public final void clear() {
        ArrayList<U_2> models = new ArrayList<>(map.values());
        map.clear();
        for (U_2 model : models) {
            model.clear();
        }
    }
}
