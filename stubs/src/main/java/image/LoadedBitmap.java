// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()) under a renamed name.
package image;

import android.graphics.Bitmap;

public final class LoadedBitmap {
    public final Bitmap bitmap;

    public LoadedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
