// Stand-in for androidx.core.content.ContextCompat.startActivity under a renamed name; dispatch is not used by the start itself.
package app.launch;

import android.content.Context;
import android.content.Intent;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Intent intent, Context context, v8.c_2 dispatch) {
        // The launcher holds the application context, which starts activities only in a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
