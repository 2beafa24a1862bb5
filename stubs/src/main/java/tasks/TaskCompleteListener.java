// Stand-in for Play services' OnCompleteListener under a renamed name; app.task.CompletionListener extends it.
package tasks;

public interface TaskCompleteListener {
    void onRemove(PendingTask task);
}
