// Stand-in for Compose's ComponentActivity.setContent under a renamed name.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import S.p_2;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** Composes content into the Activity's content view (a FrameLayout host); a second call replaces the content. */
    public static void setContent(Activity activity, Function2 content) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View existing = parent == null ? null : parent.getChildAt(0);
        if (existing != null && existing.getTag() instanceof p_2) {
            ((p_2) existing.getTag()).setContent(content);
            return;
        }
        // The library makes a ComposeView and sets lifecycle, view-model-store and saved-state
        // owners on the decor view; here a plain FrameLayout holds the composer.
        FrameLayout host = new FrameLayout(activity);
        S.p_2 composer = S.p_2.create(activity, host, app.ui.interop.InteropLocals.rootLocals(activity, host));
        host.setTag(composer);
        host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                composer.dispose();
            }
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        composer.setContent(content);
    }
}
