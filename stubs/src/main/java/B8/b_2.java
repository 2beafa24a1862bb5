// Stand-in for kotlin.ranges.IntProgression under an obfuscated name; the served class does the work.
package B8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    /** first, last and step */
    public final int t;
    public final int u;
    public final int v;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.t = getFirst();
        this.u = getLast();
        this.v = getStep();
    }

    @Override
    public ranges.IntIterator iterator() {
        return new ranges.IntIterator(t, u, v);
    }
}
