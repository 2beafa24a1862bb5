// Stand-in for androidx.activity.OnBackPressedCallback (BackHandler's) under an obfuscated name: onBack runs on a back press while enabled.
package d;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public boolean enabled;
    public Function0 onBack;
    public c.u_2 dispatcher;

    public d_2(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
