// Stand-in for a Compose material3 merged semantics block under a renamed name: a block that sets nothing.
package app.ui.state;

public final class ValueHolderLambda implements app.ui.callbacks.StateSink {
    public ValueHolderLambda(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
