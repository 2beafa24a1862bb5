/*
 * Lays out exactly one child, measured with its height bound raised to Integer.MAX_VALUE. It tells
 * onOverflow when that child is taller than maxHeight and reports a height clipped to the incoming
 * constraints. The overrides a, c, d and e each pass their arguments and this policy to an l5.c_2
 * helper, while b does the measuring.
 */
package app.player;

import A.B_2;

import i8.v_2;

import java.util.List;

import x0.G_2;
import x0.H_2;
import x0.I_2;
import x0.J_2;
import x0.Q_2;

import z0.W_2;

/**
 * Measures the single child with unbounded height and reports when it is taller than [maxHeight].
 */
public final class MaxHeightMeasurePolicy implements H_2 {
    public final int maxHeight;
    /**
     * Receives Boolean.TRUE on each measure pass whose child exceeds maxHeight; nothing in this
     * class ever calls it with false.
     */
    public final v8.c_2 onOverflow;

    public MaxHeightMeasurePolicy(int maxHeight, v8.c_2 onOverflow) {
        this.maxHeight = maxHeight;
        this.onOverflow = onOverflow;
    }

    @Override
    public final int a(W_2 w_2, List list, int i10) {
        return l5.c_2.c(this, w_2, list, i10);
    }

    @Override
    public final int c(W_2 w_2, List list, int i10) {
        return l5.c_2.i(this, w_2, list, i10);
    }

    @Override
    public final int d(W_2 w_2, List list, int i10) {
        return l5.c_2.l(this, w_2, list, i10);
    }

    @Override
    public final int e(W_2 w_2, List list, int i10) {
        return l5.c_2.f(this, w_2, list, i10);
    }

    @Override
    public final I_2 b(J_2 layoutScope, List list, long constraints) {
        w8.j.e(layoutScope, "$this$Layout");
        w8.j.e(list, "measurables");
        if (list.size() == 1) {
            Q_2 placeable = ((G_2) i8.m_2.i0(list)).a(T0.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            if (placeable.U() > this.maxHeight) {
                Boolean bool = Boolean.TRUE;
                this.onOverflow.c(bool);
            }
            int width = T0.a_2.h(constraints);
            // The reported height is the smaller of the constraints' g value and the child's U
            // value. For example, 600 and 900 give 600, so the excess is cut off; the width comes
            // from h.
            int min = Math.min(T0.a_2.g(constraints), placeable.U());
            return layoutScope.c0(width, min, v_2.t, new B_2(placeable, 11));
        }
        // Zero children or more than one child end here with IllegalStateException.
        throw new IllegalStateException("Check failed.".toString());
    }
}
