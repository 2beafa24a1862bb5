/*
 * Adapts an O8.e_2 source so that collecting it builds a y from the downstream O8.f_2 and a code
 * chosen by variant, then collects the upstream into that y. d returns either
 * m8.a_2.COROUTINE_SUSPENDED unchanged or h8.l_2.a, never a different completed result from the
 * upstream. The variant is fixed at construction and the upstream is never replaced, so one
 * instance always applies the same code.
 */
package app.auth.ui;

import E1.y;

public final class IndexedFlow implements O8.e_2 {
    /**
     * Maps to the y code as follows: 0 gives 1, 1 gives 2, 2 gives 4, 3 gives 5, 4 gives 6, 5
     * gives 7, 6 gives 8, 7 gives 13, 8 gives 14, 9 gives 15, 10 gives 16, 11 gives 17 and 12
     * gives 18. Every other value, negative ones included, gets 19, so codes 3 and 9 to 12 are
     * never produced.
     */
    public final int variant;
    /**
     * d is called on it again on every collection; this class keeps no other state.
     */
    public final O8.e_2 upstream;

    /**
     * Takes the upstream first and the variant second; nothing checks the range of variant.
     */
    public IndexedFlow(O8.e_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Every branch repeats the same three steps with a different code, so a change to the result
     * handling has to be made in all fourteen.
     */
    @Override
    public final Object d(O8.f_2 downstream, l8.d_2 completion) {
        switch (variant) {
            case 0:
                {
                    y collector = new y(downstream, 1);
                    Object result = upstream.d(collector, completion);
                    // A suspended upstream hands back the marker so the caller suspends too; any
                    // other outcome, including a non-Unit value from upstream, is collapsed to
                    // h8.l_2.a.
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 1:
                {
                    y collector = new y(downstream, 2);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 2:
                {
                    y collector = new y(downstream, 4);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 3:
                {
                    y collector = new y(downstream, 5);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 4:
                {
                    y collector = new y(downstream, 6);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 5:
                {
                    y collector = new y(downstream, 7);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 6:
                {
                    y collector = new y(downstream, 8);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 7:
                {
                    // The code jumps from 8 to 13 here; the numbers are passed through as written
                    // and are not derived from variant.
                    y collector = new y(downstream, 13);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 8:
                {
                    y collector = new y(downstream, 14);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 9:
                {
                    y collector = new y(downstream, 15);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 10:
                {
                    y collector = new y(downstream, 16);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 11:
                {
                    y collector = new y(downstream, 17);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            case 12:
                {
                    y collector = new y(downstream, 18);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
            default:
                {
                    // Variants 13 and up, or below 0, all build y with 19, so an out-of-range
                    // variant is not rejected.
                    y collector = new y(downstream, 19);
                    Object result = upstream.d(collector, completion);
                    if (result != m8.a_2.COROUTINE_SUSPENDED) {
                        result = h8.l_2.a;
                    }
                    return result;
                }
        }
    }
}
