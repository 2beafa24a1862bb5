// Stand-in for Coil's StrongMemoryCache under a renamed name; v4.StrongMemoryCache carries it.
package memory;

public interface StrongCache extends v4.StrongMemoryCache {
    void trimMemory(int level);

    @Override
    default void d(int level) {
        trimMemory(level);
    }
}
