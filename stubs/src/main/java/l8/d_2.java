// Stand-in for kotlin.coroutines.Continuation under an obfuscated name; it also carries the renamed Continuation names.
package l8;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T>, app.continuation.Continuation<T>,
        app.coroutines.Continuation<T>, async.Continuation<T>, continuation.Continuation<T>, app.coroutines.SuspendCallback<T> {
    /** resumeWith */
    default void l(Object result) {
        resumeWith(result);
    }

    /** The continuation itself, or a view of one the library made, so that it passes under these names. */
    static d_2 of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
