/*
 * Holds two composable bodies chosen by variant. Variant 0 draws the thumbnail that fits the box's
 * constraints. Any other variant fills the area with a background color read from K.g0_2.a and
 * nests variant 0 inside a.a_2.a. PlayerScreenContent passes variant 1 for the overlay it shows
 * while the video is not ready.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.feed.Video;
import app.model.Image;
import app.model.Images;

public final class ThumbnailOverlayContent extends w8.k_2 implements v8.f_2 {
    /**
     * 0 selects the image body; every other value selects the wrapping body.
     */
    public final int variant;
    public final Video video;

    public ThumbnailOverlayContent(Video video, int variant) {
        super(3);
        this.variant = variant;
        this.video = video;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Image image;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                w8.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.B()) {
                    Images images = this.video.video.thumbnails;
                    if (images != null) {
                        // ImageSizes.fitting chooses an image for the constraints b; with no
                        // thumbnails, or no fitting image, nothing is drawn.
                        image = ImageSizes.fitting(images, boxWithConstraintsScope.b);
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        o4.v_2.c(image.url, fillMaxSize, composer, 1573296);
                    }
                } else {
                    composer.P();
                }
                break;
            default:
                u.m_2 animatedVisibilityScope = (u.m_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                w8.j.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This branch ignores its flags argument and always emits; its content is a fresh
                // variant 0 instance for the same video.
                a.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((K.e0_2) composer2.m(K.g0_2.a)).j(), k0.E_2.a), null, false, a0.h_2.b(composer2, 1428861067, new ThumbnailOverlayContent(this.video, 0)), composer2, 3072, 6);
                break;
        }
        return h8.l_2.a;
    }
}
