package password;

/**
 * The new-password form's two entries, as its password fields show them.
 */
public final class PasswordUiState {
    public final String password;
    public final String repeatPassword;

    public PasswordUiState(String password, String repeatPassword) {
        this.password = password;
        this.repeatPassword = repeatPassword;
    }
}
