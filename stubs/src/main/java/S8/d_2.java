// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an obfuscated name.
package S8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends L8.v_2 {
    public d_2() {
        super(Dispatchers.getIO());
    }
}
