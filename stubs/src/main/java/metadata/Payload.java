// Stand-in for ExoPlayer's Metadata.Entry under a renamed name.
package metadata;

import android.os.Parcelable;

public interface Payload extends Parcelable {
    void apply(media.Sink builder);

    media.Header getMetadata();

    byte[] getData();
}
