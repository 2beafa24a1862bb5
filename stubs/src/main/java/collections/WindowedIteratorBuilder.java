// Stand-in for the block of Kotlin's windowedIterator (kotlin.collections.SlidingWindowKt) under a renamed name.
package collections;

import java.util.Iterator;

public final class WindowedIteratorBuilder {
    public final int size;
    public final int step;
    public final Iterator iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;

    /**
     * Drops the continuation argument, unlike Kotlin's compiled block, which keeps it as its
     * completion.
     */
    public WindowedIteratorBuilder(int size, int step, Iterator iterator, boolean reuseBuffer, boolean partialWindows,
            Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }
}
