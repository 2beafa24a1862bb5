/*
 * Holds the saved owner and callback, the last value received and a label for a suspended call to
 * AppComposables.awaitStarted. w stores that value, marks the label and re-enters the call with
 * this object.
 */
package app.runtime2;

import androidx.lifecycle.O_2;

import app.util.t_2;

public final class ContinuationState extends n8.c_2 {

    public O_2 owner;
    public t_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object w(Object obj) {
        result = obj;
        // Sets the top bit (0x80000000) of label while keeping its lower bits.
        label = label | 0x80000000;
        // Passes null as the first argument and this object last.
        return AppComposables.awaitStarted(null, this);
    }

    public ContinuationState(l8.d_2 continuation) {
        super(continuation);
    }
}
