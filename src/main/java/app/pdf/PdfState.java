/*
 * An immutable value holding the viewer state and the PDF source, which is a file path, an open
 * descriptor, or neither. equals and hashCode cover all three fields, so states with equal viewer
 * settings and the same source compare equal.
 */
package app.pdf;

import viewer.ViewerState;

import app.util.ArgumentChecks;

import android.os.ParcelFileDescriptor;

public final class PdfState {
    public final ViewerState viewerState;
    public final String path;
    public final ParcelFileDescriptor fileDescriptor;

    public PdfState(ViewerState viewerState, String path, ParcelFileDescriptor fileDescriptor) {
        // Only viewerState is required; path and fileDescriptor may each be null.
        ArgumentChecks.checkNotNullParameter(viewerState, "viewerState");
        this.viewerState = viewerState;
        this.path = path;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdfState)) {
            return false;
        }
        PdfState other = (PdfState) o;
        if (!ArgumentChecks.areEqual(viewerState, other.viewerState)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(path, other.path)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(fileDescriptor, other.fileDescriptor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, using 0 for a null path or descriptor, so it stays
        // consistent with equals.
        int result = viewerState.hashCode() * 31;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        return result + (fileDescriptor != null ? fileDescriptor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PdfState(viewerState=" + viewerState + ", path=" + path + ", fileDescriptor=" + fileDescriptor + ")";
    }
}
