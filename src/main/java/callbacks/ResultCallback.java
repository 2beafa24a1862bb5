package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group of activity-result callbacks; the kind picks the body. Kind 24 takes the
 * answer to the POST_NOTIFICATIONS request, which needs no handling. Other kinds belong to other
 * areas and are not written.
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
