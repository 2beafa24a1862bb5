// Stand-in for Play services' Task under a renamed name; app.task.TaskImpl carries it.
package tasks;

import java.util.concurrent.Executor;

public abstract class PendingTask {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract PendingTask continueWith(Executor executor, TaskContinuation continuation);

    /** Task.onSuccessTask: the continuation's task once this one succeeds. */
    public abstract PendingTask continueOnSuccess(Executor executor, SuccessContinuation continuation);

    public abstract PendingTask addSuccessListener(Executor executor, SuccessListener listener);

    public abstract PendingTask addFailureListener(Executor executor, FailureListener listener);

    public abstract PendingTask addCancelListener(Executor executor, CanceledListener listener);
}
