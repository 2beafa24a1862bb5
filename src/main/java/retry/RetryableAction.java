package retry;

/**
 * A screen action that can be tried again (bound through SignupEventHandler cases 18 and 19).
 */
public interface RetryableAction {

    void retry();
}
