package password;

import app.viewmodel.EffectHolder;

/**
 * The new-password form's callbacks (onPasswordChange, onRepeatPasswordChange), reached by name
 * through FunctionReferenceAdapter.
 */
public interface PasswordCallbacks extends EffectHolder {}
