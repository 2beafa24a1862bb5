/*
 * Collects caption text one character at a time, along with style markers and earlier finished
 * lines, and turns it into a positioned Cue. append and backspace edit the current text, and
 * backspace keeps markers at its end in step. toSpannable turns the markers into underline, italic
 * and colour spans. build joins the finished lines with that styled text and derives the
 * horizontal position, alignment mode and line anchor from indent, indentOffset, column, row and
 * captionMode.
 */
package caption;

import cue.Cue;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionTextBuffer {
    /**
     * Only mode 2 lets build choose alignment 1 or 2 by itself, and mode 1 makes row shift the
     * line anchor for columns up to 7.
     */
    public int captionMode;
    public int column;
    public int indent;
    public int indentOffset;
    public final ArrayList lines;
    public int row;
    /**
     * SpanMarker entries in text order; each applies from its position up to the next marker's
     * position.
     */
    public final ArrayList spans;
    public final StringBuilder text;

    public CaptionTextBuffer(int captionMode, int row) {
        this.spans = new ArrayList();
        this.lines = new ArrayList();
        this.text = new StringBuilder();
        this.captionMode = captionMode;
        this.spans.clear();
        this.lines.clear();
        this.text.setLength(0);
        this.column = 15;
        this.indent = 0;
        this.indentOffset = 0;
        this.row = row;
    }

    public final void append(char character) {
        StringBuilder text = this.text;
        // The current text holds at most 32 characters; further characters are dropped without
        // notice.
        if (text.length() >= 32) {
            return;
        }
        text.append(character);
    }

    public final void backspace() {
        StringBuilder text = this.text;
        int length = text.length();
        if (length <= 0) {
            return;
        }
        // Empty text returns above with markers untouched. Example: "abc" with markers at 1, 3 and
        // 3 becomes "ab" with markers at 1, 2 and 2, and the scan from the end stops at the marker
        // at 1.
        text.delete(length - 1, length);
        ArrayList spans2 = this.spans;
        int i = spans2.size();
        // Only the trailing markers that sat at the removed end move back
        while (--i >= 0) {
            SpanMarker span = (SpanMarker) spans2.get(i);
            int pos = span.position;
            if (pos != length) {
                return;
            }
            span.position = pos - 1;
        }
    }

    public final Cue build(int forceTextAlignment) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int lineIndex = 0;
        while (lineIndex < this.lines.size()) {
            builder.append((CharSequence) this.lines.get(lineIndex));
            builder.append('\n');
            ++lineIndex;
        }
        builder.append(this.toSpannable());
        // Null means no finished lines and no current text, so callers must handle a missing cue.
        if (builder.length() == 0) {
            return null;
        }
        // The caption grid is 32 columns wide
        int position = this.indent + this.indentOffset;
        // builder.length() counts finished lines and their newlines too. Example: indent 4,
        // indentOffset 0 and 20 characters give remainingColumns 8 and paddingDelta -4.
        int remainingColumns = 32 - position - builder.length();
        int paddingDelta = position - remainingColumns;
        int captionMode = forceTextAlignment;
        // Integer.MIN_VALUE asks for an automatic choice, and any other value is used as given.
        // Automatically, mode 2 text within 3 columns of balanced padding or overflowing the row
        // gets 1, mode 2 text with paddingDelta above 0 gets 2, and everything else gets 0; the
        // example above gets 0.
        if (captionMode == Integer.MIN_VALUE) {
            if (this.captionMode == 2 && (Math.abs(paddingDelta) < 3 || remainingColumns < 0)) {
                captionMode = 1;
            } else if (this.captionMode == 2 && paddingDelta > 0) {
                captionMode = 2;
            } else {
                captionMode = 0;
            }
        }
        // Mode 1 gives 0.5; mode 2 measures from the right as 32 - remainingColumns, other modes
        // use position, and a value from 0 to 32 maps into 0.1 to 0.9. Mode 0 with position 4
        // gives 4 / 32 * 0.8 + 0.1 = 0.2.
        float lineOffset = captionMode != 1 ? (captionMode == 2 ? 32 - remainingColumns : position) / 32.0f * 0.8f + 0.1f : 0.5f;
        int anchor = this.column;
        // Columns above 7 have 17 subtracted, so 15 gives -2; lower columns stay as they are
        // except in mode 1, where row - 1 is subtracted, so column 5 at row 3 gives 3.
        if (anchor > 7) {
            anchor -= 17;
        } else if (this.captionMode == 1) {
            anchor -= this.row - 1;
        }
        return new Cue(builder, Layout.Alignment.ALIGN_NORMAL, null, null, anchor, 1, Integer.MIN_VALUE, lineOffset, captionMode, Integer.MIN_VALUE, -3.4028235E+38f, -3.4028235E+38f, -3.4028235E+38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
    }

    public final SpannableString toSpannable() {
        SpannableStringBuilder builder = new SpannableStringBuilder(this.text);
        int length = builder.length();
        int i = 0;
        int underlineStart = -1;
        int italicStart = -1;
        int colorStart = 0;
        int foregroundColor = -1;
        int nextColor = -1;
        boolean italic = false;
        // Underline and italic ranges open when their flag turns on and close when it turns off,
        // while a colour range closes only when the colour changes.
        while (i < this.spans.size()) {
            SpanMarker captionStyleSpan = (SpanMarker) this.spans.get(i);
            boolean underline = captionStyleSpan.underline;
            int style = captionStyleSpan.style;
            // Style 8 keeps the previous color and italics
            if (style != 8) {
                // Style 7 turns italics on and keeps the colour; any other style turns italics off
                // and takes its colour from CaptionColors.COLORS, so it must be a valid index
                // there.
                italic = style == 7;
                if (style != 7) {
                    nextColor = CaptionColors.COLORS[style];
                }
            }
            int position = captionStyleSpan.position;
            i++;
            int nextPosition = i < this.spans.size() ? ((SpanMarker) this.spans.get(i)).position : length;
            // A marker with no text before the next one is skipped, but its colour and italic
            // choice are already taken and carry on through a following style 8 marker; its
            // underline flag is lost.
            if (position == nextPosition) {
                continue;
            }
            if (underlineStart != -1 && !underline) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(2) is italic, as in
                // the spans below.
                builder.setSpan(new UnderlineSpan(), underlineStart, position, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = position;
            }
            if (italicStart != -1 && !italic) {
                builder.setSpan(new StyleSpan(2), italicStart, position, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = position;
            }
            if (nextColor != foregroundColor) {
                // foregroundColor -1 means no colour yet, so text before the first coloured marker
                // gets no colour span.
                if (foregroundColor != -1) {
                    builder.setSpan(new ForegroundColorSpan(foregroundColor), colorStart, position, 33);
                }
                foregroundColor = nextColor;
                colorStart = position;
            }
        }
        // Ranges still open run to the text end unless they would be empty. Example: 10 characters
        // with markers (style 0 at 0) and (style 7, underlined, at 4) give colour 0 to 10,
        // underline 4 to 10 and italic 4 to 10.
        if (underlineStart != -1 && underlineStart != length) {
            builder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            builder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && foregroundColor != -1) {
            builder.setSpan(new ForegroundColorSpan(foregroundColor), colorStart, length, 33);
        }
        return new SpannableString(builder);
    }

    public final boolean isEmpty() {
        return this.spans.isEmpty() && this.lines.isEmpty() && this.text.length() == 0;
    }
}
