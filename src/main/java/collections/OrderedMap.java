package collections;

import java.util.HashMap;

/**
 * Insertion-ordered map that keeps a HashMap index from keys to their nodes, so lookups do not
 * walk the linked list.
 */
public final class OrderedMap extends LinkedHashMapCore {
    public final HashMap index = new HashMap<>();

    @Override
    public final LinkedNode findNode(Object key) {
        // Lookups use only the index, so every node linked into the list must also be put into
        // index, or it will not be found.
        return (LinkedNode) this.index.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // Removes the key from both the list and the index so the two stay in step.
        Object removed = super.remove(key);
        this.index.remove(key);
        return removed;
    }

    public final Object put(Object key, Object value) {
        LinkedNode existingNode = findNode(key);
        Object oldValue;
        if (existingNode != null) {
            oldValue = existingNode.value;
        } else {
            HashMap index = this.index;
            LinkedNode newNode = new LinkedNode(key, value);

            // We push in to the LinkedHashMapCore directly so we can add to the index
            this.size++;
            // A null end means the list is empty, so the new node becomes both start and end.
            // Otherwise it is appended at the end, which keeps insertion order.
            if (this.end == null) {
                this.start = newNode;
                this.end = newNode;
            } else {
                this.end.next = newNode;
                newNode.previous = this.end;
                this.end = newNode;
            }

            index.put(key, newNode);
            oldValue = null;
        }

        return oldValue;
    }
}
