// Stand-in for Coil's ImageRequest under a renamed name; x4.h_2 carries it.
package app.request;

import android.content.Context;

public final class ImageRequest extends x4.h_2 {
    public ImageRequest(Context context, Object data) {
        super(context, data);
    }
}
