// Stand-in for the lifecycle observer of ActivityResultRegistry.register under a renamed name: the callback gets results while started.
package results;

import activity.ResultRegistry;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

public final class ResultObserver implements r_2 {
    public final ResultRegistry registry;
    public final String key;
    public final Function1 callback;
    public final ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, Function1 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void b(t_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == n_2.ON_STOP) {
            registry.callbacks.remove(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
