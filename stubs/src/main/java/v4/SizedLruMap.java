// Stand-in for Coil's strong-cache LruCache under a renamed name; memory.BitmapLruCache carries it.
package v4;

public final class SizedLruMap extends memory.BitmapLruCache {
    /** The owning strong cache; evicted entries are simply dropped here. */
    public final memory.StrongCache owner;

    public SizedLruMap(int maxSize, memory.StrongCache owner) {
        super(maxSize);
        this.owner = owner;
    }
}
