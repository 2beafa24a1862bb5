// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under an obfuscated name: l is CHANNEL_CLOSED.
package N8;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class f_2 {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();
}
