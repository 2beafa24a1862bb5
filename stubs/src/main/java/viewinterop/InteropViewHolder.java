// Stand-in for Compose's AndroidViewHolder under a renamed name: the view group holding an interop view.
package viewinterop;

public class InteropViewHolder extends android.widget.FrameLayout {
    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
