// Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name; SavedStateHandle carries it.
package androidx.lifecycle;

public class M extends SavedStateHandle {
    /** get */
    public Object b(String key) {
        return get(key);
    }
}
