// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an obfuscated name.
package S8;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends L8.v_2 {
    public c_2() {
        super(Dispatchers.getDefault());
    }
}
