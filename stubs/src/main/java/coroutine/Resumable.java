// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package coroutine;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
