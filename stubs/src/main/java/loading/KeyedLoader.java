// Stand-in for a Coil loader under a renamed name: it loads by key in its own scope.
package loading;

public final class KeyedLoader {
    public final coroutines.CoroutineScope scope;

    public KeyedLoader(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
