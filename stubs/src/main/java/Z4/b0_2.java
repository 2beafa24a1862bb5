// Stand-in for ExoPlayer's MediaItem under an obfuscated name: what to play, by URI.
package Z4;

import android.net.Uri;

public final class b0_2 {
    public final Uri uri;

    public b0_2(Uri uri) {
        this.uri = uri;
    }

    public static b0_2 fromUri(String uri) {
        return new b0_2(Uri.parse(uri));
    }
}
