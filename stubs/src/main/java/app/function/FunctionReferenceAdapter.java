// Stand-in for a Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a renamed name.
package app.function;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Unlike a Kotlin function reference, invoke reflectively calls a public same-named one-argument
 * method, returning Unit instead of its result.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    private final Class owner;
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.id = id;
    }

    /** Calls the named one-argument method on the bound receiver. */
    @Override
    public Object invoke(Object value) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), value);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName() + " on " + owner);
    }
}
