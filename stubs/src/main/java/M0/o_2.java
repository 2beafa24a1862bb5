// Stand-in for Compose's FontFamilyResolverImpl under an obfuscated name: resolves to Android's default typefaces.
package M0;

import android.graphics.Typeface;

public final class o_2 implements font.TypefaceCreator {
    public final Object fontLoader;
    public final c_2 interceptor;

    public o_2(Object fontLoader, c_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }

    @Override
    public Object resolve(Object family, Object weight, int style, int synthesis) {
        // Unlike Compose, this ignores family and weight adjustment; weight 600 and up is bold.
        int w = weight instanceof y ? ((y) weight).weight : 400;
        Typeface typeface = Typeface.create(Typeface.DEFAULT, (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        return (runtime.ObservedState) () -> typeface;
    }
}
