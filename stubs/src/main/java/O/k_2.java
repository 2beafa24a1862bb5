// Stand-in for Compose's PopupLayout (the popup window's view) under an obfuscated name: plain fields; popups show in place here.
package O;

public class k_2 extends android.widget.FrameLayout {
    /** windowManager, params */
    public android.view.WindowManager D;
    public android.view.WindowManager.LayoutParams E;

    public k_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, layoutDirection) */
    public void h(Object onDismissRequest, Object layoutDirection) {
    }
}
