// Stand-in for com.google.gson.FieldNamingPolicy under a renamed name: hands on to the real policy.
package json;

import com.google.gson.FieldNamingPolicy;
import java.lang.reflect.Field;

public final class NamingPolicy implements B7.j {
    public static final NamingPolicy IDENTITY = new NamingPolicy(FieldNamingPolicy.IDENTITY);

    private final FieldNamingPolicy policy;

    private NamingPolicy(FieldNamingPolicy policy) {
        this.policy = policy;
    }

    @Override
    public String translateName(Field field) {
        return policy.translateName(field);
    }
}
