// Stand-in for Compose's DialogWrapper under an obfuscated name: while remembered, its layout shows on top of the activity's content.
package X0;

import android.view.View;
import android.view.ViewGroup;

public class p_2 implements S.p_2.RememberObserver {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final n_2 properties;
    public final View composeView;
    /** dialogLayout */
    public final m_2 z;

    public p_2(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, View composeView, Object layoutDirection, Object density,
            java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.z = new m_2(composeView.getContext());
    }

    /**
     * Compose's DialogWrapper shows its own dialog window, but this stub adds the layout to the
     * activity's content view, or else the compose view's parent, when either is a ViewGroup.
     */
    public void show() {
        if (z.getParent() != null) {
            return;
        }
        View content = composeView.getRootView().findViewById(android.R.id.content);
        ViewGroup host = content instanceof ViewGroup ? (ViewGroup) content
                : composeView.getParent() instanceof ViewGroup ? (ViewGroup) composeView.getParent() : null;
        if (host != null) {
            host.addView(z, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void dismiss() {
        if (z.getParent() instanceof ViewGroup) {
            ((ViewGroup) z.getParent()).removeView(z);
        }
        z.disposeComposition();
    }

    @Override
    public void onRemembered() {
        show();
    }

    @Override
    public void onForgotten() {
        dismiss();
    }
}
