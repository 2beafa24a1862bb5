// Stand-in for androidx.core.content.ContextCompat.getSystemService under a renamed name.
package app.compat;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
