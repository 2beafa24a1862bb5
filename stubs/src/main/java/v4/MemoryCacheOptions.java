// Stand-in for Coil's MemoryCache.Builder under a renamed name: its defaults (a quarter of the app's memory class).
package v4;

import android.content.Context;

public final class MemoryCacheOptions {
    public final Context context;
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double maxSizePercent = 0.25;

    public MemoryCacheOptions(Context context) {
        this.context = context;
    }
}
