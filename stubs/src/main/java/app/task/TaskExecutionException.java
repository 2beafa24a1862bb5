// Stand-in for Play services' RuntimeExecutionException under a renamed name.
package app.task;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
