// Stand-in for the launcher ActivityResultRegistry.register returns, under a renamed name.
package results;

import activity.ResultRegistry;
import contracts.ResultContract;

public final class ResultLauncher extends app.navigation3.PermissionOwner {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
