// Stand-in for androidx.collection.ArrayMap under a renamed name (the data map of a message).
package registry;

import java.util.HashMap;

public class TypeRegistry extends HashMap<String, String> {
    public TypeRegistry(int capacity) {
        super(capacity);
    }
}
