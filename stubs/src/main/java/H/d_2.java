// Stand-in for an R8 lambda group under an obfuscated name; kind 2 makes the TextView of the HTML text (the only kind the code uses).
package H;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class d_2 implements v8.c_2 {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    /** (Context) -> TextView in the given colour, its links clickable */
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
