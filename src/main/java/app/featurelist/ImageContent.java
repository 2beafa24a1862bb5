package app.featurelist;

import app.model.Image;

import ui.NetworkImage;

/**
 * A logo loaded from its url, filling its box (variant 0 the title logo, 1 the imprint logo).
 */
public final class ImageContent extends w8.k_2 implements v8.f_2 {
    public final Image image;
    public final int variant;

    public ImageContent(Image image, int variant) {
        super(3);
        this.image = image;
        this.variant = variant;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        NetworkImage.show(this.image.url, androidx.compose.foundation.layout.d_2.a, null, (androidx.compose.runtime.Composer) composer);
        return h8.l_2.a;
    }
}
