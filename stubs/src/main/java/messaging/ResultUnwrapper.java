// Stand-in for Firebase's continuation that hands on the result of a finished task, under a renamed name.
package messaging;

import tasks.PendingTask;
import tasks.TaskContinuation;

public final class ResultUnwrapper implements TaskContinuation {
    public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

    @Override
    public Object handleResponse(PendingTask task) {
        return task.getResult();
    }
}
