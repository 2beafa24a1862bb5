package H;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Kind 2, the only one made: the factory of ComposeUtils' HTML text, a TextView in the given colour
 * with clickable links.
 */
public final class HtmlTextFactory implements v8.c_2 {
    public final long color;
    public final int kind;

    public HtmlTextFactory(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object c(Object context) {
        TextView view = new TextView((Context) context);
        if (K.MaterialViews.specified(color)) {
            view.setTextColor(K.MaterialViews.argb(color));
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
