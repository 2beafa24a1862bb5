// Stand-in for an R8 lambda group under a renamed name; kind 24 is Compose's line for one edit command in a failure report.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemFormatter extends Lambda implements Function1 {
    public final Object failed;
    public final int kind;
    public final Object owner;

    public ItemFormatter(Object failed, int kind, Object owner) {
        super(1);
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
