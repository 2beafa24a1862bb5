// Stand-in for Compose's ViewConfiguration (as the owner gives it) under a renamed name.
package platform;

public class LayoutResult {
    /** minimumTouchSize (48 dp) */
    public final TouchSize minimumTouchSize = new TouchSize(48f);

    public static final class TouchSize {
        public final float dp;

        TouchSize(float dp) {
            this.dp = dp;
        }

        public Size toSize() {
            float px = dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
            return new Size(px, px);
        }
    }

    /** A Size: a width and a height in pixels. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
