// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.util;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
