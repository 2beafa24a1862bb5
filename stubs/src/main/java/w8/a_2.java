// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name.
package w8;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object t;

    public a_2(Object receiver, Class owner, String name, String signature) {
        // Its one user is a suspend reference of one argument, so arity 2 (with the continuation).
        super(2, receiver, owner, name, signature, 0);
        this.t = receiver;
    }
}
