// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: values by key; P.s_2 and its empty T1.a_2 extend it.
package extras;

import java.util.LinkedHashMap;

public class ViewModelExtras {
    /** keys of the values the view-model factories read */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
