package gallery;

import java.util.List;

/**
 * The image gallery of one image post: the feed's name and the post's images (app.model.Images).
 */
public final class GalleryState {
    public final String title;
    public final List items;

    public GalleryState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
