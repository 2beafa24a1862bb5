// Stand-in for androidx.core.graphics.PaintCompat's API 29 helper under an obfuscated name.
package I0;

import android.graphics.Paint;
import android.graphics.Rect;

public final class j {
    private j() {
    }

    public static void a(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
