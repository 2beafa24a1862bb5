// Stand-in for Compose's Painter under an obfuscated name: what an ImageView can show (a resource, a bitmap, a vector).
package n0;

import android.widget.ImageView;

public abstract class b_2 {
    /** Puts the painter's drawable on view. */
    public abstract void applyTo(ImageView view);

    /** painterResource: the drawable of a resource id */
    public static final class Resource extends b_2 {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public void applyTo(ImageView view) {
            try {
                view.setImageResource(id);
            } catch (RuntimeException e) {
                view.setImageDrawable(null);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** A BitmapPainter */
    public static final class Bitmap extends b_2 {
        public final android.graphics.Bitmap bitmap;

        public Bitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void applyTo(ImageView view) {
            view.setImageBitmap(bitmap);
        }
    }

    /** A VectorPainter */
    public static final class Vector extends b_2 {
        public final vectors.IconVector vector;

        public Vector(vectors.IconVector vector) {
            this.vector = vector;
        }

        @Override
        public void applyTo(ImageView view) {
            view.setImageDrawable(vector.toDrawable(view.getResources().getDisplayMetrics().density));
        }
    }

    /** Shows a painter, an image vector, a bitmap or a drawable on view; anything else leaves it empty. */
    public static void show(ImageView view, Object image) {
        if (image instanceof b_2) {
            ((b_2) image).applyTo(view);
        } else if (image instanceof vectors.IconVector) {
            new Vector((vectors.IconVector) image).applyTo(view);
        } else if (image instanceof android.graphics.Bitmap) {
            view.setImageBitmap((android.graphics.Bitmap) image);
        } else if (image instanceof android.graphics.drawable.Drawable) {
            view.setImageDrawable((android.graphics.drawable.Drawable) image);
        } else {
            view.setImageDrawable(null);
        }
    }

    /** Image(painter, contentDescription, modifier): an ImageView under the current node. */
    public static ImageView image(S.p_2 composer, Object image, String contentDescription, Object modifier) {
        return composer.emitView(null, ImageView::new, view -> {
            show(view, image);
            view.setContentDescription(contentDescription);
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
