// Stand-in for ez-vcard's ListMultimap under an obfuscated name: keys in insertion order, each with its list of values.
package f8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public final Map map = new LinkedHashMap();

    /** put */
    public final void b(Object key, Object value) {
        List values = (List) map.get(key);
        if (values == null) {
            values = new ArrayList();
            map.put(key, values);
        }
        values.add(value);
    }
}
