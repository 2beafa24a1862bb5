// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under a renamed name; the platform CheckBox does the work.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
