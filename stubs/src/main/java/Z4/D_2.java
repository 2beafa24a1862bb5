// Stand-in for ExoPlayer's ExoPlayerImpl under an obfuscated name: keeps the media item, state, position, volume and repeat mode and tells its listeners; it renders nothing (a device renderer).
package Z4;

import android.os.Handler;
import android.os.Looper;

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
    public int repeatMode;
    public long positionMs;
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
        this.positionMs = 0;
    }

    /** Buffers at once and is ready when the main looper next runs, as a loaded stream would be. */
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
        handler.post(() -> {
            if (playbackState == 2) {
                setState(3);
            }
        });
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == 3;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    /** C.TIME_UNSET: the stand-in reads no stream, so the duration is unknown. */
    @Override
    public long getDuration() {
        return -9223372036854775807L;
    }

    @Override
    public void setVolume(float volume) {
        e0();
        float clamped = Math.max(0.0f, Math.min(1.0f, volume));
        if (s0 != clamped) {
            s0 = clamped;
            U(1, 2, T.g_2 * clamped);
            E.e(22, new u_2(clamped));
        }
    }

    @Override
    public float getVolume() {
        return s0;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public m_2 getPlayerError() {
        return error;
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
    public void stop() {
        setState(1);
    }

    @Override
    public void release() {
        setState(1);
        E.listeners.clear();
    }
}
