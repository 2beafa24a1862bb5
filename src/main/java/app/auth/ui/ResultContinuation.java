/*
 * Saves the value it is resumed with, sets the top bit of label, then calls collector.a(null,
 * this) again and returns whatever that call returns.
 */
package app.auth.ui;

import E1.y;

public final class ResultContinuation extends n8.c_2 {
    public Object result;
    public int label;
    public final y collector;

    public ResultContinuation(y collector, l8.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
