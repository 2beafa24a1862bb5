// Stand-in for Hilt's HiltViewModelFactory under a renamed name: the keys, the default factory, the component builder.
package viewmodels;

import flags.FlagSet;

// It takes androidx.lifecycle.X_2 (the view-model factory) once that stand-in exists, handing create on to delegate.
public class ViewModelFactoryWrapper {
    public final FlagSet keys;
    public final Object delegate;
    public final Object componentBuilder;

    public ViewModelFactoryWrapper(FlagSet keys, Object delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }
}
