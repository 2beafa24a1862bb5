// Stand-in for Hilt's view-model key map (LazyClassKeyMap) under a renamed name: class names mapped to true.
package flags;

import java.util.Map;

public class FlagSet {
    public final Map<?, ?> map;

    public FlagSet(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
