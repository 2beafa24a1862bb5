// Stand-in for Play services' Continuation under another renamed name.
package app.task;

import tasks.PendingTask;

public interface TaskContinuation extends tasks.TaskContinuation {
    Object then(TaskImpl task) throws Exception;

    @Override
    default Object handleResponse(PendingTask task) throws Exception {
        return then((TaskImpl) task);
    }
}
