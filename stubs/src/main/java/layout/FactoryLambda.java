// Stand-in for an R8 lambda group under a renamed name: the node factory lambda ({ factory() }) a layout hands to createNode.
package layout;

public final class FactoryLambda implements kotlin.jvm.functions.Function0 {
    public final Object factory;
    public final int kind;

    public FactoryLambda(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }
}
