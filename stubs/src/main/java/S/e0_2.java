// Stand-in for Compose's PersistentCompositionLocalMap under an obfuscated name: the locals in force at a place.
package S;

import java.util.HashMap;

public final class e0_2 implements runtime.LocalsMap, runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionLocalMap,
        app.runtime.CompositionLocalMap, app.runtime.LocalValues, runtime.ComposeScope {
    private final HashMap<runtime.ProvidableCompositionLocal, Object> values;

    public e0_2(HashMap<runtime.ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of local in this map, or its default. */
    public Object read(runtime.ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given provided values (S.h0_2) on top. */
    public e0_2 plus(Object[] provided) {
        HashMap<runtime.ProvidableCompositionLocal, Object> map = new HashMap<>(values);
        for (Object value : provided) {
            h0_2 p = (h0_2) value;
            map.put(p.local, p.value);
        }
        return new e0_2(map);
    }
}
