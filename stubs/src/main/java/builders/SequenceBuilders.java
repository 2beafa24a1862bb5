// Stand-in for Kotlin's iterator { } builder (kotlin.sequences.SequencesKt) under a renamed class.
package builders;

import collections.WindowedIteratorBuilder;
import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** The one block the code builds is the windowed one, which the served SlidingWindowKt runs. */
    public static Iterator iterator(WindowedIteratorBuilder block) {
        return SlidingWindowKt.windowedIterator(block.iterator, block.size, block.step, block.partialWindows, block.reuseBuffer);
    }
}
