/*
 * Boolean callback bound to a PrivacyClickListener: for index 13 it passes its argument to
 * setEnabled and returns Unit.
 */
package H;

import app.imprint.PrivacyClickListener;

/**
 * R8-merged one-argument function references; index picks the bound method. Written: 13 (the
 * data-sharing switch).
 */
public final class o0_2 extends w8.h_2 implements v8.c_2 {
    public final int index;

    public o0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object c(Object p1) {
        // Every index but 13 throws IllegalStateException naming the index, so a mis-built
        // instance fails on its first call.
        if (index != 13) {
            throw new IllegalStateException("o0_2 index " + index);
        }
        ((PrivacyClickListener) u).setEnabled((Boolean) p1);
        return kotlin.Unit.INSTANCE;
    }
}
