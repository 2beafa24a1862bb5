// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
