// Stand-in for okhttp3.Cache under an obfuscated name: the real disk cache in the given directory.
package Z8;

import java.io.File;
import okhttp3.Cache;

public final class h_2 {
    public final Cache cache;

    public h_2(File directory) {
        // 10 MiB; the size was a constant folded into the call.
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
