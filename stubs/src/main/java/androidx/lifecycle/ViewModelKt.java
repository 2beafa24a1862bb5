// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, on Dispatchers.Main, cancelled when the store clears the model.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Q8.e_2 getViewModelScope(U_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new Q8.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.cleared) {
                    JobKt.cancel(viewModel.scope.getCoroutineContext(), null);
                }
            }
            return viewModel.scope;
        }
    }
}
