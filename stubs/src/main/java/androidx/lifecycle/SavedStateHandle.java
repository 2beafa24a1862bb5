// Stand-in for androidx.lifecycle.SavedStateHandle under its own name: the model's values, first the default arguments of its extras.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class SavedStateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    /** get, as the obfuscated code calls it */
    public Object b(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** createSavedStateHandle: filled from the extras' default arguments (an Activity's intent extras, a destination's arguments). */
    public static M createSavedStateHandle(P.s_2 extras) {
        M handle = new M();
        Bundle args = (Bundle) extras.get(P.s_2.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }
}
