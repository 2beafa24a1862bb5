// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under a renamed name.
package app.content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentPayload build();
}
