// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.util;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
