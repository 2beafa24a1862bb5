// Stand-in for a kotlinx.coroutines flow step under a renamed name (an R8 lambda group): the value, the continuation and the collector of one emission.
package app.ui;

public final class CollectStep {
    public final Object value;
    public final Object continuation;
    public final Object collector;
    public final int kind;

    public CollectStep(Object value, Object continuation, Object collector, int kind) {
        this.value = value;
        this.continuation = continuation;
        this.collector = collector;
        this.kind = kind;
    }
}
