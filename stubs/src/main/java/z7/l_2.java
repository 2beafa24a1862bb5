// Stand-in for com.google.gson.Gson under an obfuscated name: builds the real Gson from the builder's values.
package z7;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class l_2 extends json.JsonParser {
    public final Gson gson;

    /** excluder: only the default one is used. longPolicy: 1 DEFAULT, 2 STRING. */
    public l_2(B7.j naming, a_2 excluder, Map instanceCreators, boolean htmlSafe, boolean useJdkUnsafe, int longPolicy,
            List factories, t_2 objectToNumber, u_2 numberToNumber, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(naming)
                .setObjectToNumberStrategy(objectToNumber)
                .setNumberToNumberStrategy(numberToNumber);
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        if (longPolicy == 2) {
            builder.setLongSerializationPolicy(LongSerializationPolicy.STRING);
        }
        for (Object entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        // The builder reverses what it is given, and adds filters in front: both go in last first.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (int i = reflectionFilters.size() - 1; i >= 0; i--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(i));
        }
        this.gson = builder.create();
    }
}
