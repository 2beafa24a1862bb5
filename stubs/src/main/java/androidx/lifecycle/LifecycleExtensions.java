// Stand-in for lifecycle helpers under a renamed name: viewModelScope and the view tree's owner.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class LifecycleExtensions {
    private LifecycleExtensions() {
    }

    public static Q8.e_2 getViewModelScope(U_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner of the view's tree: here the Activity the view's context belongs to, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
        }
        return null;
    }
}
