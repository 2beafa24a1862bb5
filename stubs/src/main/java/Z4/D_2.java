// Stand-in for ExoPlayer's ExoPlayerImpl under an obfuscated name: loads the media item's bytes, keeps the state and volume and tells its listeners; it renders nothing (a device renderer).
package Z4;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArraySet;

public class D_2 implements q_2 {
    /** The listener set: e sends one event to every listener. */
    public static final class Listeners {
        public final CopyOnWriteArraySet<w0_2> listeners = new CopyOnWriteArraySet<>();

        public void e(int eventFlag, Event event) {
            for (w0_2 listener : listeners) {
                event.a(listener);
            }
        }
    }

    /** One listener call of an event. */
    public interface Event {
        void a(w0_2 listener);
    }

    /** The audio focus manager: g_2 is the volume multiplier, 1 with focus. */
    public static final class AudioFocus {
        public float g_2 = 1.0f;
    }

    public final Listeners E = new Listeners();
    public final AudioFocus T = new AudioFocus();
    /** volume */
    public float s0 = 1.0f;
    public b0_2 mediaItem;
    public int playbackState = 1;
    public boolean playWhenReady;
    public m_2 error;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** verifyApplicationThread: the stand-in runs on any thread. */
    public final void e0() {
    }

    /** sendRendererMessages: there are no renderers. */
    public final void U(int trackType, int messageType, Object payload) {
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            E.e(4, listener -> listener.s(state));
        }
    }

    @Override
    public void setMediaItem(b0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Buffers: fetches the media item's bytes, then is ready; when they can't be had, it is idle with a source error. */
    @Override
    public void prepare() {
        if (mediaItem == null || playbackState != 1) {
            return;
        }
        if (error != null) {
            error = null;
            E.e(10, listener -> listener.c(null));
        }
        setState(2);
        b0_2 item = mediaItem;
        new Thread(() -> {
            m_2 failure = null;
            try (InputStream in = new URL(item.uri.toString()).openStream()) {
                in.readAllBytes();
            } catch (IOException e) {
                failure = new m_2("Source error", e);
            }
            m_2 loaded = failure;
            handler.post(() -> {
                if (playbackState != 2 || mediaItem != item) {
                    return;
                }
                if (loaded != null) {
                    error = loaded;
                    E.e(10, listener -> listener.c(loaded));
                    E.e(10, listener -> listener.A(loaded));
                    setState(1);
                } else {
                    setState(3);
                }
            });
        }).start();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Nothing plays here, so the position stays at the start. */
    @Override
    public long getCurrentPosition() {
        return 0;
    }

    /** C.TIME_UNSET: the stand-in decodes nothing, so the duration is unknown. */
    @Override
    public long getDuration() {
        return -9223372036854775807L;
    }

    @Override
    public void addListener(w0_2 listener) {
        E.listeners.add(listener);
    }

    @Override
    public void removeListener(w0_2 listener) {
        E.listeners.remove(listener);
    }

    @Override
    public void release() {
        setState(1);
        E.listeners.clear();
    }
}
