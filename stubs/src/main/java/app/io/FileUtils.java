// Stand-in for kotlin.io's File helpers under a renamed name: each call hands on to kotlin.io.FilesKt.
package app.io;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    public static File normalize(File file) {
        return FilesKt.normalize(file);
    }
}
