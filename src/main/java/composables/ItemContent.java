package composables;

import java.util.List;

import app.model.Image;
import app.model.Images;

import S.p_2;

/**
 * The content of a lazy list item, picked by kind. Kind 7 draws one row of the image gallery:
 * items is the list of rows, each of up to two images (app.model.Images), target the gallery's
 * view model. Other kinds are not written.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final Object items;
    public final int kind;
    public final Object target;

    public ItemContent(Object items, int kind, Object target) {
        this.items = items;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        List row = (List) ((List) this.items).get(((Number) index).intValue());
        K.MaterialViews.group((p_2) composer, null, true, null, true, (c, ch) -> {
            for (Object item : row) {
                Images images = (Images) item;
                Image image = images.medium != null ? images.medium : images.large != null ? images.large
                        : images.original != null ? images.original : images.small != null ? images.small : images.thumbnail;
                if (image != null) {
                    o4.v_2.c(image.url, androidx.compose.foundation.layout.d_2.a, (androidx.compose.runtime.Composer) c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
