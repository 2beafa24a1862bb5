// Stand-in for a Compose material composable receiver (a selectable item with padding and row content) under an obfuscated name.
package K;

import S.p_2;

public class V0 {
    /** item(selected, onClick, modifier, contentPadding, content): a clickable row */
    public void a(boolean selected, Object onClick, Object modifier, Object contentPadding, Object content,
            p_2 composer, int changed, int defaults) {
        MaterialViews.button(composer, modifier, onClick, true, content, null).setSelected(selected);
    }
}
