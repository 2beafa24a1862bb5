/*
 * Zero-argument function object whose invoke does nothing for any index, since both switch
 * branches only break, and returns Unit; ZERO and ONE are shared instances differing only in
 * index.
 */
package app.imprint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function0 {
    public final int index;

    public ActionHandler(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: break;
            default: break;
        }
        return Unit.INSTANCE;
    }

    public static final ActionHandler ZERO = new ActionHandler(0,0);
    public static final ActionHandler ONE = new ActionHandler(0,1);

}
