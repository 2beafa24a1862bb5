package submission;

/**
 * Clicks of a form's result screens: the button under the success message and the one under the
 * error.
 */
public interface SubmissionActions {

    void onSuccessClick();

    void onErrorClick();
}
