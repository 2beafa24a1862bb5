// Stand-in for kotlin.ranges.IntRange under an obfuscated name: a progression with step 1 and a closed range.
package B8;

import kotlin.ranges.ClosedRange;

public class d_2 extends b_2 implements ClosedRange<Integer> {
    /** EMPTY */
    public static final d_2 w = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return t;
    }

    @Override
    public Integer getEndInclusive() {
        return u;
    }

    @Override
    public boolean contains(Integer value) {
        return t <= value && value <= u;
    }

    @Override
    public boolean isEmpty() {
        return t > u;
    }
}
