/*
 * Immutable snapshot of what the form screen shows, built by FormViewModel from one form's state.
 * Equality and hashing both cover all six fields. Two snapshots built from equal form data
 * therefore compare equal and hash alike.
 */
package app.form2;

import java.util.List;

import app.hashing.ListHashing;

import errors.ErrorMessage;

import app.util.ArgumentChecks;

public final class FormUiState {

    /**
     * Form name. It may be null, which hashCode maps to 0.
     */
    public final String title;

    public final boolean isSubmitEnabled;

    public final boolean isContentVisible;

    public final boolean isSuccessVisible;

    public final List fields;

    /**
     * Null unless FormViewModel found the form in the ERROR state.
     */
    public final ErrorMessage error;

    public FormUiState(String title, boolean isSubmitEnabled, boolean isContentVisible, boolean isSuccessVisible, List fields, ErrorMessage error) {
        ArgumentChecks.checkParameter(fields, "fields");
        this.title = title;
        this.isSubmitEnabled = isSubmitEnabled;
        this.isContentVisible = isContentVisible;
        this.isSuccessVisible = isSuccessVisible;
        this.fields = fields;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormUiState)) {
            return false;
        }
        FormUiState formUiState = (FormUiState) obj;
        if (!ArgumentChecks.areEqual(this.title, formUiState.title) || this.isSubmitEnabled != formUiState.isSubmitEnabled || this.isContentVisible != formUiState.isContentVisible || this.isSuccessVisible != formUiState.isSuccessVisible || !ArgumentChecks.areEqual(this.fields, formUiState.fields) || !ArgumentChecks.areEqual(this.error, formUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        int hashCode = str == null ? 0 : str.hashCode();
        // This is a 31-multiplier fold using 1231 for true and 1237 for false. Example: a null
        // title with submit and content true and success false gives 0, 1231, 39392, 1222389.
        // Times 31, that is 37894059 before ListHashing.combine mixes in the fields.
        int combined = ListHashing.combine(this.fields, ((((((hashCode * 31) + (this.isSubmitEnabled ? 1231 : 1237)) * 31) + (this.isContentVisible ? 1231 : 1237)) * 31) + (this.isSuccessVisible ? 1231 : 1237)) * 31, 31);
        ErrorMessage error = this.error;
        // A null error adds 0.
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The fields and error appear through their own toString results.
        return "FormUiState(title=" + this.title + ", isSubmitEnabled=" + this.isSubmitEnabled + ", isContentVisible=" + this.isContentVisible + ", isSuccessVisible=" + this.isSuccessVisible + ", fields=" + this.fields + ", error=" + this.error + ")";
    }
}
