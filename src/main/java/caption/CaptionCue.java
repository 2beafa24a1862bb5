/*
 * Pairs a Cue built from caption text, alignment and anchor values with the line number it belongs
 * to.
 */
package caption;

import cue.Cue;

import app.ui.interop.CueDefaults;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CaptionCue {
    public static final CueDefaults DEFAULT = new CueDefaults(2);
    public final Cue cueLayout;
    public final int line;

    public CaptionCue(SpannableStringBuilder text, Layout.Alignment textAlign, float linePosition, int lineAnchor, float position, int positionAnchor, boolean hasBackgroundColor, int backgroundColor, int line) {
        boolean backgroundColorSet;
        // Without a background colour the given value is ignored and -16777216 is passed instead
        // along with a false set flag, so callers may pass any colour in that case.
        if (hasBackgroundColor) {
            backgroundColorSet = true;
        } else {
            backgroundColorSet = false;
            backgroundColor = -16777216;
        }
        this.cueLayout = new Cue(text, textAlign, null, null, linePosition, 0, lineAnchor, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E+38f, -3.4028235E+38f, -3.4028235E+38f, backgroundColorSet, backgroundColor, Integer.MIN_VALUE, 0.0f);
        this.line = line;
    }
}
