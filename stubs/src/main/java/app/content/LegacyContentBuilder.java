// Stand-in for ContentInfoCompat.BuilderCompatImpl (below API 31) under a renamed name.
package app.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /**
     * build checks nothing here, unlike AndroidX, which rejects a null clip or an out-of-range
     * source.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(clip, source, flags, linkUri, extras);
    }
}
