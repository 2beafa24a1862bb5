// Stand-in for Play services' Continuation under a renamed name; app.task.TaskContinuation extends it.
package tasks;

public interface TaskContinuation {
    Object handleResponse(PendingTask task) throws Exception;
}
