// Stand-in for the HTML text library's style record under an obfuscated name: properties merged from other styles.
package O5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Merges other into this style (its properties win); null adds nothing. */
    public void a(h_2 other) {
        if (other != null) {
            properties.putAll(other.properties);
        }
    }
}
