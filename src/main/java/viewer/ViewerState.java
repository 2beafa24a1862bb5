/*
 * An immutable value of the viewer's zoom, pan and pixel size, compared and hashed field by field
 * so two equal states can be told apart from changed ones.
 */
package viewer;

/**
 * What the PDF viewer shows: its zoom, its pan offsets and its size in pixels. Equal values
 * render alike.
 */
public final class ViewerState {
    public final float zoom;
    public final float offsetX;
    public final float offsetY;
    public final int width;
    public final int height;

    public ViewerState(float zoom, float offsetX, float offsetY, int width, int height) {
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and other types before the cast.
        if (!(other instanceof ViewerState)) {
            return false;
        }
        ViewerState that = (ViewerState) other;
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f differ.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.zoom, that.zoom) == 0 && Float.compare(this.offsetX, that.offsetX) == 0
                && Float.compare(this.offsetY, that.offsetY) == 0 && this.width == that.width && this.height == that.height;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields with multiplier 31, in the same order as equals, so equal
        // states always hash alike.
        int result = Float.hashCode(this.zoom);
        result = 31 * result + Float.hashCode(this.offsetX);
        result = 31 * result + Float.hashCode(this.offsetY);
        result = 31 * result + this.width;
        return 31 * result + this.height;
    }

    @Override
    public final String toString() {
        return "ViewerState(zoom=" + this.zoom + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
