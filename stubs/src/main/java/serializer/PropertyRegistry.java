// Stand-in for ez-vcard's ScribeIndex under a renamed name: serializers by property class, own ones first.
package serializer;

import java.util.HashMap;
import java.util.Map;

public final class PropertyRegistry {
    public static final Map<Class<?>, PropertySerializer> defaultSerializers = new HashMap<>();

    static {
        String[] names = {"FN", "TITLE", "NOTE", "EMAIL", "TEL", "PRODID"};
        Class<?>[] classes = {e8.p_2.class, e8.Y_2.class, e8.E_2.class, e8.n_2.class, e8.V_2.class, property.ProdIdProperty.class};
        for (int i = 0; i < classes.length; i++) {
            defaultSerializers.put(classes[i], new PropertySerializer(classes[i], names[i]));
        }
    }

    public final Map<Class<?>, PropertySerializer> serializers = new HashMap<>();
}
