// Stand-in for kotlin.ranges.IntRange under a renamed name; B8.d_2 carries it.
package ranges;

public class IndexRange extends B8.d_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
