// Stand-in for vinnie's VObjectParameters under a renamed name: parameter names to their values, in order.
package output;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Parameters {
    public final Map<String, List<String>> map;

    public Parameters() {
        this(new LinkedHashMap<>());
    }

    public Parameters(Map map) {
        this.map = map;
    }
}
