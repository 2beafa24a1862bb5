// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under an obfuscated name; the platform loads the drawable.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Q0_2 {
    private static final Q0_2 INSTANCE = new Q0_2();

    /** get */
    public static Q0_2 d() {
        return INSTANCE;
    }

    /** getDrawable */
    public Drawable f(Context context, int id) {
        return context.getDrawable(id);
    }
}
