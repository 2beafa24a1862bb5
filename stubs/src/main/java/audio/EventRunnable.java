// Stand-in for an R8 lambda of ExoPlayer's renderer event dispatchers under a renamed name: the event posted to the listener (none here).
package audio;

public final class EventRunnable implements Runnable {
    public final Object dispatcher;
    public final Object payload;
    public final int kind;

    public EventRunnable(Object dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
