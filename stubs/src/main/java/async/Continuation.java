// Stand-in for kotlin.coroutines.Continuation under a renamed package: l8.d_2 carries it, so every continuation of this app passes as it.
package async;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
