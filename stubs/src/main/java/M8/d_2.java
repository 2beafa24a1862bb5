// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under an obfuscated name.
package M8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends L8.v_2 {
    public d_2() {
        super(Dispatchers.getMain());
    }
}
