// Stand-in for Coil's RealMemoryCache under a renamed name; v4.d_2 carries it.
package v4;

public final class MemoryCacheImpl extends d_2 {
    public MemoryCacheImpl(StrongMemoryCache strong, WeakMemoryCache weak) {
        super(strong, weak);
    }
}
