/*
 * A one-argument lambda with two bodies chosen by variant, both using the stored Context. Variant
 * 0 builds a b4.c_2 from the context, passes it the Bundle and returns it. Any other variant sets
 * up a WebView's settings and returns Unit, so the argument must then be a WebView or the cast
 * throws.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.File;

public final class WebSettingsConfigurer extends w8.k_2 implements v8.c_2 {
    public final Context context;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public WebSettingsConfigurer(Context context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.variant) {
            case 0: {
                Bundle bundle = (Bundle) argument;
                w8.j.e(bundle, "it");
                b4.c_2 navController = Y1.k_2.h(this.context);
                navController.o(bundle);
                return navController;
            }
            default: {
                WebView webView = (WebView) argument;
                w8.j.e(webView, "it");
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // The database path is the absolute path of a webViewDatabase entry inside the
                // app's files directory.
                webView.getSettings().setDatabasePath(new File(this.context.getFilesDir(), "webViewDatabase").getAbsolutePath());
                return h8.l_2.a;
            }
        }
    }
}
