// Stand-in for androidx.lifecycle's reflective view-model factory (NewInstanceFactory, SavedStateViewModelFactory) under an obfuscated name.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

public class V_2 implements X_2 {
    /** the shared instance, made on first use by its callers */
    public static V_2 w;

    public V_2(int kind) {
    }

    /** Calls the model's public constructor; parameters of type Application and SavedStateHandle are filled from the extras. */
    @Override
    public U_2 create(Class modelClass, P.s_2 extras) {
        try {
            Constructor<?> constructor = modelClass.getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (Application.class.isAssignableFrom(types[i])) {
                    args[i] = extras.get(P.s_2.APPLICATION_KEY);
                } else if (types[i].isAssignableFrom(M.class)) {
                    args[i] = SavedStateHandle.createSavedStateHandle(extras);
                } else {
                    throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
                }
            }
            return (U_2) constructor.newInstance(args);
        } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
