// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package lang;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
