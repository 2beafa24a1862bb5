package app.auth.code;

/**
 * The state of an identity settings form: busy while a submit runs, which disables the form.
 */
public final class CodeFormUiState {
    public final boolean isSubmitting;

    public CodeFormUiState(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }
}
