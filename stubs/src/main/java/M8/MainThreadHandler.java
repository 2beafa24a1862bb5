// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher posting to a Handler) under another name.
package M8;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainThreadHandler extends L8.v_2 {
    public MainThreadHandler(Handler handler) {
        super(HandlerDispatcherKt.from(handler, null));
    }
}
