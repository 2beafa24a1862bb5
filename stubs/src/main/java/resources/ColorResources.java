// Stand-in for AndroidX AppCompatResources under a renamed name.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;

public class ColorResources {

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
