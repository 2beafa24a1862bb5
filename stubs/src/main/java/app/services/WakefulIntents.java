// Stand-in for Firebase's WakeLockHolder under a renamed name; no wake lock is held here.
package app.services;

import android.content.Intent;

public final class WakefulIntents {
    public static void complete(Intent intent) {
    }
}
