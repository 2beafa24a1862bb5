package app.auth.ui;

/**
 * The login form's submit, reached by name (onSubmitClick) through CallbackReference.
 */
public interface LoginActions {
}
