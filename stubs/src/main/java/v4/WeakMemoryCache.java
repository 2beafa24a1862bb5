// Stand-in for Coil's WeakMemoryCache under a renamed name; memory.WeakCache carries it.
package v4;

public interface WeakMemoryCache extends memory.WeakCache {
}
