// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name: a is WhileSubscribed.
package O8;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    /** WhileSubscribed(stopTimeoutMillis); mask leaves replayExpirationMillis at its default */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
