// Stand-in for Hilt's HiltViewModelFactory under a renamed name: the keys, the default factory, the component builder.
package viewmodels;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import flags.FlagSet;

public class ViewModelFactoryWrapper implements X_2 {
    public final FlagSet keys;
    public final X_2 delegate;
    public final Object componentBuilder;

    public ViewModelFactoryWrapper(FlagSet keys, X_2 delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public U_2 create(Class modelClass, P.s_2 extras) {
        // The view-model component builds the models it injects; it answers null for the others.
        U_2 model = componentBuilder instanceof X_2 ? ((X_2) componentBuilder).create(modelClass, extras) : null;
        return model != null ? model : delegate.create(modelClass, extras);
    }
}
