// Stand-in for ez-vcard's VCardParameters (over a copied map) under a renamed name.
package parameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ParameterMapView {
    public final Map map;

    public ParameterMapView(Map map) {
        this.map = map;
    }

    public String normalizeKey(String key) {
        return key == null ? null : key.toUpperCase(Locale.ROOT);
    }

    /** Sets the parameter to this one value; null removes it. */
    public void replace(String key, String value) {
        String name = normalizeKey(key);
        if (value == null) {
            map.remove(name);
        } else {
            List<String> values = new ArrayList<>();
            values.add(value);
            map.put(name, values);
        }
    }
}
