// Stand-in for Compose material's IconKt (Icon) under an obfuscated name: the one Icon, an ImageView with its description.
package K;

import S.p_2;

public final class d1_2 {
    private d1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, p_2 composer,
            int changed, int defaults) {
        android.widget.ImageView view = MaterialViews.image(composer, modifier, painter, contentDescription);
        if (MaterialViews.specified(tint)) {
            view.setColorFilter(MaterialViews.argb(tint));
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, p_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
