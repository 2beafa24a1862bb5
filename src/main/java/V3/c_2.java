package V3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The on-launch client under an obfuscated name: c is its coroutine scope; onlaunch.OnLaunchConfig
 * extends it.
 */
public class c_2 {
    public final CoroutineScope c;

    public c_2(CoroutineScope c) {
        this.c = c;
    }
}
