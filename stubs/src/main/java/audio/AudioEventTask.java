// Stand-in for an R8 lambda of ExoPlayer's AudioRendererEventListener.EventDispatcher under a renamed name; audio.EventRunnable carries it.
package audio;

public final class AudioEventTask implements Runnable {
    public final EventRunnable event;

    public AudioEventTask(Object dispatcher, Exception error, int kind) {
        this.event = new EventRunnable(dispatcher, error, kind);
    }

    @Override
    public void run() {
        event.run();
    }
}
