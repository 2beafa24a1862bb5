package N2;

import kotlin.coroutines.Continuation;

import tasks.CanceledListener;
import tasks.FailureListener;

/**
 * Ends the wait for the app-set id without an id when the id task fails or is canceled; the
 * caller then stops before sending the vote.
 */
public final class AppSetIdErrorListener implements FailureListener, CanceledListener {
    private final Continuation continuation;

    public AppSetIdErrorListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        this.continuation.resumeWith(null);
    }

    @Override
    public void onCanceled() {
        this.continuation.resumeWith(null);
    }
}
