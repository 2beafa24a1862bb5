// Stand-in for Play services' TaskCompletionSource under a renamed name.
package tasks;

import app.task.TaskImpl;

public class ResultCallback {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        this.task.setResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }
}
