// Stand-in for a Play services (app set ID) runnable that posts a failed status to a listener.
package callbacks;

public final class FailureRunnable implements Runnable {
    public final int status;
    public final int kind;
    public final Object target;

    public FailureRunnable(int status, int kind, Object target) {
        this.status = status;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
