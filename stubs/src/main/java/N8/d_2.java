// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an obfuscated name: i closes or cancels, m takes an element.
package N8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class d_2 extends BufferedChannel {
    /** onUndeliveredElement */
    public final Function1 u;

    public d_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.u = onUndeliveredElement;
    }

    /** closeOrCancelImpl */
    public final boolean i(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** tryReceive: an element, null when empty, or a j when the channel is closed */
    public final Object m() {
        try {
            return poll();
        } catch (Throwable closed) {
            return new j();
        }
    }
}
