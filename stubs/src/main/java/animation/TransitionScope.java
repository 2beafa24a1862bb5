// Stand-in for Compose's AnimatedContentTransitionScope under a renamed name.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionScope {
    /** targetSizeMap */
    public final Map targetSizes = new LinkedHashMap();
}
