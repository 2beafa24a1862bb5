// Stand-in for com.google.gson.Gson under a renamed name: z7.l_2 carries it.
package json;

import filters.FieldFilter;
import java.util.List;
import java.util.Map;

/**
 * Hands its settings to z7.l_2 with excluder and naming in swapped order.
 */
public class JsonMapper extends z7.l_2 {
    public JsonMapper(FieldFilter excluder, NamingPolicy naming, Map instanceCreators, boolean htmlSafe,
            boolean useJdkUnsafe, int longPolicy, List factories, NumberPolicy objectToNumber,
            NumberPolicy numberToNumber, List reflectionFilters) {
        super(naming, excluder, instanceCreators, htmlSafe, useJdkUnsafe, longPolicy, factories, objectToNumber,
                numberToNumber, reflectionFilters);
    }
}
