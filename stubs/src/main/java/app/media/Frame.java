// Stand-in for Coil's EngineInterceptor.ExecuteResult under a renamed name: a decoded image.
package app.media;

import android.graphics.Bitmap;

public final class Frame {
    public final Bitmap bitmap;

    public Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
