package mapping;

import app.kula.core.data.model.ImageDto;
import app.kula.core.data.model.ImagesDto;
import app.model.Image;
import app.model.Images;

/**
 * Maps the image sizes of a post's DTO to the model; a missing size stays null.
 */
public final class ImageMappers {
    private ImageMappers() {
    }

    public static Images toImageSet(ImagesDto images) {
        return new Images(toImage(images.getOriginal()), toImage(images.getThumbnail()), toImage(images.getSmall()),
                toImage(images.getMedium()), toImage(images.getLarge()));
    }

    private static Image toImage(ImageDto image) {
        return image == null ? null : new Image(image.getUrl(), image.getWidth(), image.getHeight());
    }
}
