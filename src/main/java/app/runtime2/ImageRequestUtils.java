/*
 * Static helpers for image requests that pick which drawable to use and decide from a request's
 * setting whether it is cacheable.
 */
package app.runtime2;

import android.graphics.drawable.Drawable;

import app.pdfdetail.UiHelpers;

public abstract class ImageRequestUtils {

    public static final x4.b_2 defaultOptions = new x4.b_2();

    /**
     * A non-null drawable wins. With none, a null resId yields fallback and resId 0 yields null.
     * Any other id is loaded from request.a and must resolve, or an IllegalStateException is
     * thrown.
     */
    public static final Drawable resolveDrawable(x4.h_2 request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable == null) {
            if (resId == null) {
                drawable = fallback;
            } else if (resId.intValue() != 0) {
                Drawable loaded = UiHelpers.loadDrawable(request.a, resId.intValue());
                if (loaded != null) {
                    drawable = loaded;
                } else {
                    throw new IllegalStateException("Invalid resource ID: " + resId.intValue());
                }
            }
        }
        return drawable;
    }

    public static final boolean isCacheable(x4.h_2 request) {
        // The third setting additionally requires no explicit value in L and a y4.c_2 resolver.
        switch (request.i.ordinal()) {
            // The first setting never permits caching.
            case 0:
                return false;

            case 1:
                return true;

            case 2:
                return request.L.b == null && request.B instanceof y4.c_2;

            default:
                // Any ordinal past 2 throws instead of returning a value.
                throw new E0.e_2();
        }
    }
}
