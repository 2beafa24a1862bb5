// Stand-in for Coil's AsyncImage composable under an obfuscated name: an ImageView node that the process's loader fills once the image is fetched.
package o4;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class v_2 {
    private static n4.j loader;

    private v_2() {
    }

    /** Coil.imageLoader(context): one loader for the process. */
    public static synchronized n4.j loader(Context context) {
        if (loader == null) {
            loader = new n4.j(context);
        }
        return loader;
    }

    /** AsyncImage(model, modifier): model is a URL; the load starts when the URL changes. */
    public static void c(Object model, Object modifier, Composer composer, int changed) {
        String url = model == null ? null : model.toString();
        composer.emitView(null, ImageView::new, view -> {
            Composer.applyModifier(view, modifier);
            if (url != null && !url.equals(view.getTag())) {
                view.setTag(url);
                view.setImageDrawable(null);
                loader(view.getContext()).enqueue(new x4.h_2(view.getContext(), url), new n4.j.Target() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        if (url.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }

                    @Override
                    public void onError(x4.d_2 result) {
                    }
                });
            }
            return Unit.INSTANCE;
        });
    }
}
