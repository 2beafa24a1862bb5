// Stand-in for kotlin.ranges.IntRange under a renamed name; B8.d_2 carries it.
package ranges;

public class NumberRange extends B8.d_2 {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        super(first, last, 1);
        this.first = t;
        this.last = u;
    }
}
