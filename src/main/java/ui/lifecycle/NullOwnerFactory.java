/*
 * A zero-argument function that returns null, shared through Default as the default value for
 * LocalLifecycleOwner.
 */
package ui.lifecycle;

import jvminternal.Lambda;

import functions.Function0;

public final class NullOwnerFactory extends Lambda implements Function0 {
    public static final NullOwnerFactory Default;

    static {
        // Arity 0 matches the no-argument invoke.
        Default = new NullOwnerFactory(0);
    }

    public NullOwnerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
