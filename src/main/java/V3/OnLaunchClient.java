package V3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The on-launch client under an obfuscated name: c is its coroutine scope; onlaunch.OnLaunchConfig
 * extends it.
 */
public class OnLaunchClient {
    public final CoroutineScope c;

    public OnLaunchClient(CoroutineScope c) {
        this.c = c;
    }
}
