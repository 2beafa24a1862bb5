package recovery;

/**
 * The recovery screen's callbacks (onSubmitUsingCodeClick, onSubmitResendCodeClick,
 * onOpenEmailAppClick, onSubmitSettingsClick), reached by name.
 */
public interface RecoveryHandler {
}
