// Stand-in for kotlin.ranges.IntRange under a renamed name; B8.d_2 carries it.
package ranges;

public class IntRange extends B8.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
