/*
 * An immutable value pairing a bitmap width with a list of bitmaps; equality, hashing and toString
 * use both fields.
 */
package app.pdf;

import collections.EmptyList;

import app.util.ArgumentChecks;

import java.util.List;

public final class RenderedPdf {
    public final int bitmapWidth;
    public final List bitmaps;

    public RenderedPdf(int bitmapWidth, List bitmaps) {
        // bitmaps must be non-null; an empty list is allowed.
        ArgumentChecks.checkNotNullParameter(bitmaps, "bitmaps");
        this.bitmapWidth = bitmapWidth;
        this.bitmaps = bitmaps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenderedPdf)) {
            return false;
        }
        RenderedPdf other = (RenderedPdf) o;
        if (bitmapWidth != other.bitmapWidth) {
            return false;
        }
        if (!ArgumentChecks.areEqual(bitmaps, other.bitmaps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width times 31 plus the list hash; equal objects get equal hashes because equals
        // compares the same two fields.
        int result = bitmapWidth * 31;
        return bitmaps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RenderedPdf(bitmapWidth=" + bitmapWidth + ", bitmaps=" + bitmaps + ")";
    }

    // Bit 0 of the mask selects the default width; the bitmaps always default to an empty list
    public RenderedPdf(int bitmapWidth, int defaultsMask) {
        // E.g. mask 1 gives width 1 and an empty list whatever width is passed, while mask 0 keeps
        // the given width.
        this((defaultsMask & 1) != 0 ? 1 : bitmapWidth, EmptyList.INSTANCE);
    }
}
