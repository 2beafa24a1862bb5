// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()) under a renamed name: graphics.BitmapImage carries it.
package image;

import android.graphics.Bitmap;

public final class LoadedBitmap extends graphics.BitmapImage {
    public LoadedBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
