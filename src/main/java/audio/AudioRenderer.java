package audio;

import io.sentry.L0_2;

/**
 * ExoPlayer's MediaCodecAudioRenderer as the first commit names it: only its event dispatcher (an
 * L0_2 holding the handler in primary). It stands here, not in stubs, because it names
 * first-commit types.
 */
public class AudioRenderer {
    public L0_2 eventDispatcher;
}
