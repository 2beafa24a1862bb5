// Stand-in for kotlin.coroutines.Continuation under a renamed name (the caller's continuation): l8.d_2 carries it.
package app.coroutines;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
