package app.auth.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a screen callback (onLogoutClick, onSubmitClick, ...) of receiver, given as
 * a function of arity 0, 1 or 2. The method is the receiver's public method of that name; index,
 * the case number the references were merged under, is kept only to tell them apart.
 */
public final class CallbackReference implements v8.a_2, v8.c_2, v8.e_2, functions.Callback0, functions.Function2 {
    public final int arity;
    public final Object receiver;
    public final String name;
    public final int index;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object d() {
        return call();
    }

    @Override
    public final Object c(Object p1) {
        return call(p1);
    }

    @Override
    public final Object m(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Object call(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no " + name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CallbackReference && ((CallbackReference) other).receiver == receiver
                && ((CallbackReference) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
