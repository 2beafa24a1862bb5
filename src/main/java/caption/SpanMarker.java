/*
 * Marks a style and underline flag starting at a text position; position stays mutable so
 * backspace can move it.
 */
package caption;

public final class SpanMarker {
    public int position;
    public final boolean underline;
    public final int style;

    public SpanMarker(int style, int position, boolean underline) {
        super();
        this.style = style;
        this.underline = underline;
        this.position = position;
    }
}
