// Stand-in for Compose's AndroidViewHolder under a renamed name: the view group holding an interop view.
package viewinterop;

public class InteropViewHolder extends android.widget.FrameLayout {
    public InteropViewHolder(android.content.Context context) {
        super(context);
    }

    /** As in Compose, a fill modifier (match-parent side) gives the held view all the room offered, not its wrapped size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        super.onMeasure(params != null && params.width == LayoutParams.MATCH_PARENT ? exactly(widthMeasureSpec) : widthMeasureSpec,
                params != null && params.height == LayoutParams.MATCH_PARENT ? exactly(heightMeasureSpec) : heightMeasureSpec);
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }
}
