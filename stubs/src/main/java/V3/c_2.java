// Stand-in for the on-launch client (the app maker's) under an obfuscated name: c is its coroutine scope; onlaunch.OnLaunchConfig extends it.
package V3;

import kotlinx.coroutines.CoroutineScope;

public class c_2 {
    public final CoroutineScope c;

    public c_2(CoroutineScope c) {
        this.c = c;
    }
}
