// Stand-in for kotlin.coroutines.Continuation under a renamed name: resume is Continuation.resume(value).
package app.coroutines;

public interface ResumeTarget<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
