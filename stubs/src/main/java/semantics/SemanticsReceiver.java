// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name: F0.k_2 is the value.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
