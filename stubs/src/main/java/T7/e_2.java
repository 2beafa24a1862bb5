// Stand-in for Hilt's HiltViewModelFactory under an obfuscated name; see viewmodels.ViewModelFactoryWrapper.
package T7;

import managers.GeneratedComponentManager;
import viewmodels.ActivityEntryPoint;

public class e_2 extends viewmodels.ViewModelFactoryWrapper {
    public e_2(flags.FlagSet keys, androidx.lifecycle.X_2 delegate, Object componentBuilder) {
        super(keys, delegate, componentBuilder);
    }

    // createInternal(activity, delegate): the keys and builder come from the activity's component.
    public static e_2 a(Object activity, androidx.lifecycle.X_2 delegate) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) ((GeneratedComponentManager) activity).generatedComponent();
        return new e_2(entryPoint.viewModelKeys(), delegate, entryPoint.viewModelComponentBuilder());
    }
}
