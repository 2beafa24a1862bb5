/*
 * Immutable snapshot of what the PDF detail screen shows: title, file path, load state and two
 * sharing flags. The constructor rejects a null state, while title and path may be null. equals
 * and hashCode use all five fields, and toString lists them in declaration order.
 */
package app.pdfdetail;

import app.model.LoadState;

import app.util.ArgumentChecks;

public final class PdfDetailUiState {
    public final String title;
    public final String path;
    public final LoadState state;
    public final boolean isSharingEnabled;
    public final boolean isShareButtonEnabled;

    public PdfDetailUiState(String title, String path, LoadState state, boolean isSharingEnabled, boolean isShareButtonEnabled) {
        ArgumentChecks.checkNotNullParam(state, "state");
        this.title = title;
        this.path = path;
        this.state = state;
        this.isSharingEnabled = isSharingEnabled;
        this.isShareButtonEnabled = isShareButtonEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdfDetailUiState)) {
            return false;
        }
        PdfDetailUiState other = (PdfDetailUiState) o;
        String title = other.title;
        if (!ArgumentChecks.areEqual(this.title, title)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.path, other.path)) {
            return false;
        }
        // state is a LoadState enum constant, so an identity comparison is enough.
        if (this.state != other.state) {
            return false;
        }
        if (this.isSharingEnabled != other.isSharingEnabled) {
            return false;
        }
        return this.isShareButtonEnabled == other.isShareButtonEnabled;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Nulls hash as 0, and booleans hash as 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives. Each step multiplies the running total by 31 before the next
        // field is added.
        int i = (title == null ? 0 : title.hashCode()) * 31;
        String path = this.path;
        int i1 = (i + (path != null ? path.hashCode() : 0)) * 31;
        return ((this.state.hashCode() + i1) * 31 + (this.isSharingEnabled ? 1231 : 1237)) * 31 + (this.isShareButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PdfDetailUiState(title=" + this.title + ", path=" + this.path + ", state=" + this.state + ", isSharingEnabled=" + this.isSharingEnabled + ", isShareButtonEnabled=" + this.isShareButtonEnabled + ")";
    }
}
