// Stand-in for Compose's AnimatedContentTransitionScopeImpl under an obfuscated name.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    /** targetSizeMap: each content's size state by its target */
    public final Map d = new LinkedHashMap();
}
