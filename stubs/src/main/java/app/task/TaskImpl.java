// Stand-in for Play services' Task implementation under a renamed name: completes once, then runs its listeners on their executors.
package app.task;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import tasks.CanceledListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessContinuation;
import tasks.SuccessListener;
import tasks.TaskContinuation;

public class TaskImpl extends PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public void setResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                // This throws a plain IllegalStateException, while Play services throws
                // DuplicateTaskCompletionException, a subclass of it.
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
        flush();
    }

    public void setException(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exception;
        }
        flush();
    }

    public boolean cancel() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        flush();
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (this.lock) {
            if (!this.complete) {
                this.waiting.add(run);
                return;
            }
        }
        run.run();
    }

    private void flush() {
        ArrayList<Runnable> runs;
        synchronized (this.lock) {
            runs = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        for (Runnable run : runs) {
            run.run();
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new TaskExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public PendingTask continueWith(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        whenComplete(executor, () -> {
            try {
                // A TaskExecutionException thrown by the continuation is stored as is, while Play
                // services fails the next task with its cause.
                next.setResult(continuation.handleResponse(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public PendingTask continueOnSuccess(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        whenComplete(executor, () -> {
            if (this.canceled) {
                next.cancel();
            } else if (this.exception != null) {
                next.setException(this.exception);
            } else {
                PendingTask following;
                try {
                    following = continuation.then(this.result);
                } catch (Exception e) {
                    next.setException(e);
                    return;
                }
                if (following == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                following.addSuccessListener(Runnable::run, next::setResult);
                following.addFailureListener(Runnable::run, next::setException);
                following.addCancelListener(Runnable::run, next::cancel);
            }
        });
        return next;
    }

    @Override
    public PendingTask addSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(this.result);
            }
        });
        return this;
    }

    @Override
    public PendingTask addFailureListener(Executor executor, FailureListener listener) {
        whenComplete(executor, () -> {
            if (!this.canceled && this.exception != null) {
                listener.onFailure(this.exception);
            }
        });
        return this;
    }

    @Override
    public PendingTask addCancelListener(Executor executor, CanceledListener listener) {
        whenComplete(executor, () -> {
            if (this.canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }
}
