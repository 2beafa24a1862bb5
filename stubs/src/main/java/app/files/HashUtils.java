// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package app.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class HashUtils {
    /** A directory under the cache directory, made when missing. */
    public static File getCacheSubdir(Context context, String name) {
        File directory = new File(context.getCacheDir(), name);
        directory.mkdirs();
        return directory;
    }

    /** FileProvider.getUriForFile with the app's authority, <package>.fileprovider */
    public static Uri getUriForFile(File file, Context context) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
