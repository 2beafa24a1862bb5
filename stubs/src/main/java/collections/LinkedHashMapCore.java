// Stand-in for AndroidX arch-core's SafeIterableMap (an insertion-ordered linked map) under a renamed name.
package collections;

import java.util.Objects;

public class LinkedHashMapCore {
    public LinkedNode start;
    public LinkedNode end;
    public int size;

    public LinkedNode findNode(Object key) {
        LinkedNode node = start;
        while (node != null && !Objects.equals(node.key, key)) {
            node = node.next;
        }
        return node;
    }

    /**
     * Unlike SafeIterableMap, removal here tells no live iterator about the unlinked node.
     */
    public Object remove(Object key) {
        LinkedNode node = findNode(key);
        if (node == null) {
            return null;
        }
        size--;
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            start = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            end = node.previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }
}
