// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name; it is a kotlin.collections.IntIterator.
package ranges;

import java.util.NoSuchElementException;

public class IntIterator extends kotlin.collections.IntIterator {
    /**
     * Public and writable here, unlike Kotlin's IntProgressionIterator, which keeps it private;
     * setting it changes where iteration stops.
     */
    public boolean hasNext;
    private final int step;
    private final int finalElement;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
