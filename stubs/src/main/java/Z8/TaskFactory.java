// Stand-in for Play services' Tasks (completed tasks) under a renamed name.
package Z8;

import app.task.TaskImpl;
import tasks.PendingTask;

public final class TaskFactory {
    public static PendingTask failed(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    public static PendingTask forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
