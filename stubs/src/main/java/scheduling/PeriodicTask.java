// Stand-in for a Play services (app set ID) runnable run by the daily scheduler.
package scheduling;

public final class PeriodicTask implements Runnable {
    public final int kind;
    public final Object owner;

    public PeriodicTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
