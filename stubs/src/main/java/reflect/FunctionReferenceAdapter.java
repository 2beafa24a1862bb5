// Stand-in for an R8-merged bound one-argument function reference under a renamed name.
package reflect;

import java.lang.reflect.Method;

public final class FunctionReferenceAdapter extends w8.h_2 implements v8.c_2 {
    /** Which reference this is; the owner class and name already select the target. */
    public final int index;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object c(Object argument) {
        // Calls the named one-argument method of the owner on the receiver; an owner that is a
        // marker type declaring none (LoginCallbacks) leaves it to the receiver's class.
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        try {
            for (Class target : new Class[] {owner, u != null ? u.getClass() : owner}) {
                for (Method method : target.getMethods()) {
                    if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                        method.invoke(u, argument);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
