// Stand-in for androidx.lifecycle.ViewModelProvider under a renamed name: the owner's store keeps one model per class.
package providers;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;

public class ViewModelLookup {
    public final Y_2 store;
    public final X_2 factory;
    public final P.s_2 extras;

    public ViewModelLookup(Y_2 store, X_2 factory, P.s_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelLookup(Z_2 owner, X_2 factory) {
        this(owner.h(), factory, owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u);
    }

    public U_2 get(Class modelClass) {
        // Local or anonymous classes give a key ending in "null" here; ViewModelProvider throws
        // IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        U_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
