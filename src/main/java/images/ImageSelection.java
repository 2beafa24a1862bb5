package images;

import app.model.Image;
import app.model.Images;

/**
 * Picks the image of a set to show: the largest size the set has.
 */
public final class ImageSelection {
    private ImageSelection() {
    }

    public static Image select(Images images, long constraints) {
        Image[] sizes = {images.original, images.large, images.medium, images.small, images.thumbnail};
        for (Image image : sizes) {
            if (image != null) {
                return image;
            }
        }
        return null;
    }

    /**
     * Height over width, or null when the image has no size.
     */
    public static Float aspectRatio(Image image) {
        if (image.width == null || image.height == null || image.width == 0) {
            return null;
        }
        return (float) image.height / image.width;
    }
}
