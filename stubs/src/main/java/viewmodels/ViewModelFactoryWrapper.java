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
        return delegate.create(modelClass, extras);
    }
}
