// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.util;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
