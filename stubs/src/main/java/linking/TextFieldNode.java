// Stand-in for a Compose foundation type under a renamed name.
package linking;

public class TextFieldNode extends e0.m_2.ViewElement {
    public linking.TextFieldLink link;
    public Object onChange;

    /** The node's touch callback (MotionEvent -> Boolean) becomes the view's touch listener. */
    @Override
    public void apply(e0.m_2.ViewState state) {
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            state.onTouch = (kotlin.jvm.functions.Function1) onChange;
        }
    }
}
