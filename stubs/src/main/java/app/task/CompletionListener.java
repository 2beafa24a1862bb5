// Stand-in for Play services' OnCompleteListener under another renamed name.
package app.task;

import tasks.PendingTask;

public interface CompletionListener extends tasks.TaskCompleteListener {
    void onComplete(TaskImpl task);

    @Override
    default void onRemove(PendingTask task) {
        onComplete((TaskImpl) task);
    }
}
