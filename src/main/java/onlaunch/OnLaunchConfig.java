package onlaunch;

import scopes.CoroutineScopeImpl;

/**
 * The on-launch client: the public key the message server knows the app by, and the scope its
 * work runs in. Making it initializes the client (i9.d_2.e). With showDismissed, messages show
 * again after they were dismissed.
 */
public final class OnLaunchConfig extends V3.OnLaunchClient {
    public final String publicKey;
    public final boolean showDismissed;
    public final CoroutineScopeImpl scope;

    public OnLaunchConfig(String publicKey, boolean showDismissed, CoroutineScopeImpl scope) {
        super(scope);
        this.publicKey = publicKey;
        this.showDismissed = showDismissed;
        this.scope = scope;
        i9.d_2.e = this;
    }
}
