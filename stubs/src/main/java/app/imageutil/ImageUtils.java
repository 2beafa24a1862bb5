// Stand-in for Coil's utils (Utils.kt) under a renamed name.
package app.imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private ImageUtils() {
    }

    public static File cacheDir(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return new File(dir, "image_cache");
    }
}
