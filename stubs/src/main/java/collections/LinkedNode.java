// Stand-in for an entry of AndroidX arch-core's SafeIterableMap under a renamed name.
package collections;

public class LinkedNode {
    public final Object key;
    public final Object value;
    public LinkedNode next;
    public LinkedNode previous;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
