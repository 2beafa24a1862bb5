// Stand-in for an R8-merged Kotlin lambda under an obfuscated name; kind 18 resumes a continuation with the value.
package A0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ContinuationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((Continuation) this.target).resumeWith(value);
        return Unit.INSTANCE;
    }
}
