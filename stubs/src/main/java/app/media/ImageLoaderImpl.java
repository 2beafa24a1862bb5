// Stand-in for Coil's RealImageLoader under a renamed name; n4.j carries it.
package app.media;

import android.content.Context;

public final class ImageLoaderImpl extends n4.j {
    public ImageLoaderImpl(Context context, h8.d_2 memoryCache, h8.d_2 diskCache, h8.d_2 callFactory) {
        super(context, memoryCache, diskCache, callFactory);
    }

    /**
     * executeMain: loads request on the caller's thread and returns a Frame; continuation is the
     * suspended caller's, resumed by re-entry (the load here does not suspend).
     */
    public static Object execute(ImageLoaderImpl owner, app.request.ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        try {
            return new Frame(owner.load(request));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
