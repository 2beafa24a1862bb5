// Stand-in for the context-unwrapping helper of the navigation/appcompat code under a renamed name: the Activity behind a context.
package util;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static i.i_2 activityOf(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof i.i_2) {
                return (i.i_2) current;
            }
        }
        return null;
    }
}
