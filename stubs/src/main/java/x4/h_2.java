// Stand-in for Coil's ImageRequest under an obfuscated name: what to load (data, usually a URL) and how exactly.
package x4;

import android.content.Context;

public class h_2 {
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    /** The options set on the request itself: b is its own size resolver, or null. */
    public static final class Defined {
        public final Object b;

        public Defined(Object sizeResolver) {
            this.b = sizeResolver;
        }
    }

    /** context */
    public final Context a;
    public final Object data;
    /** precision */
    public Precision i = Precision.AUTOMATIC;
    /** defined options */
    public Defined L = new Defined(null);
    /** size resolver */
    public Object B = new y4.c_2();

    public h_2(Context context, Object data) {
        this.a = context;
        this.data = data;
    }
}
