// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name; w8.h_2 carries it.
package app.util;

public abstract class FunctionReferenceBase extends w8.h_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
