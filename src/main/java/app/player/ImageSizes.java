package app.player;

import app.model.Image;
import app.model.Images;

/**
 * Picks one of the sizes of an image (a video's thumbnails) for the space it is shown in.
 */
public final class ImageSizes {
    private ImageSizes() {
    }

    /** Whether any size is present. */
    public static boolean hasAny(Images images) {
        return images.original != null || images.thumbnail != null || images.small != null || images.medium != null || images.large != null;
    }

    /**
     * The narrowest size at least as wide as the constraints' maximum width, else the widest; a size
     * without a width counts as narrow.
     */
    public static Image fitting(Images images, long constraints) {
        int width = T0.a_2.h(constraints);
        Image best = null;
        for (Image image : new Image[]{images.thumbnail, images.small, images.medium, images.large, images.original}) {
            if (image == null) {
                continue;
            }
            int w = image.width == null ? 0 : image.width;
            int bestWidth = best == null || best.width == null ? 0 : best.width;
            if (best == null || (bestWidth < width ? w > bestWidth : w >= width && w < bestWidth)) {
                best = image;
            }
        }
        return best;
    }
}
