/*
 * Holds the saved locals and result for a suspended ImageLoaderImpl.execute run. On resume it
 * stores the result, sets the sign bit of label, and calls execute again with itself, null and 0.
 */
package app.media;

import android.graphics.Bitmap;

import app.coroutines.ContinuationBase;
import app.coroutines.SuspendCallback;
import app.decode.Decoder;
import app.request.ImageRequest;

public final class ImageLoadContinuation extends ContinuationBase {
    public Bitmap bitmap;
    public Decoder decoder;
    public Frame frame;
    public final ImageLoaderImpl owner;
    public Object result;
    public int label;
    public ImageRequest request;
    public ImageLoaderImpl loader;

    public ImageLoadContinuation(ImageLoaderImpl owner, SuspendCallback callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object resumeBody(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(this.owner, null, 0, this);
    }
}
