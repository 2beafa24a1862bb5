// Stand-in for Gson's TypeAdapters factories under an obfuscated name: hands on to the real factory.
package C7;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class w_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    /** newFactory(type, adapter); kind 0 is the only one used */
    public w_2(Class type, b_2 adapter, int kind) {
        this.factory = adapter.factory;
    }

    w_2(TypeAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
