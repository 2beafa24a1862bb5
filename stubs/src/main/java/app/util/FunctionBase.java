// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.util;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
