// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.util;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
