/*
 * Keeps a start and an end value in two Y_2 holders made by q_2.L, plus a D_2 built from the start
 * value. The mode only changes the D_2 constants: mode 1 passes 90 and 200, and every other mode
 * passes 30 and 100. setRange works the same in every mode and leaves cachedValue and dirty for
 * callers such as ResetCacheAction to handle.
 */
package app.runtime;

import D.D_2;
import S.Y_2;
import S.q_2;

public final class RangeController {

    public final int mode;

    public final Y_2 startTracker;
    public final Y_2 endTracker;
    public final D_2 limits;

    public RangeController(int start, int end, int mode) {
        this.mode = mode;

        switch (mode) {
            case 1:
                startTracker = q_2.L(start);
                endTracker = q_2.L(end);
                limits = new D_2(start, 90, 200);
                return;
            default:
                startTracker = q_2.L(start);
                endTracker = q_2.L(end);
                limits = new D_2(start, 30, 100);
                return;
        }
    }

    public Object cachedValue;
    public boolean dirty;

    public final void setRange(int index, int size) {
        switch (mode) {
            case 0: {
                // The int is widened to float for the check, so -1 throws and 0 passes. The check
                // runs before any holder is updated, so a rejected call leaves the state
                // unchanged. The size is never checked.
                if (!(index >= 0.0f)) throw new IllegalArgumentException(("Index should be non-negative (" + index + ")").toString());

                // Updates the start holder, then D_2, then the end holder, always in that order.
                startTracker.l(index);
                limits.a(index);
                endTracker.l(size);
                return;
            }
            default: {
                if (!(index >= 0.0f)) throw new IllegalArgumentException(("Index should be non-negative (" + index + ")").toString());

                startTracker.l(index);
                limits.a(index);
                endTracker.l(size);
                return;
            }
        }
    }
}
