// Stand-in for ExoPlayer's MediaCodecAudioRenderer as the first commit names it: only its event dispatcher, the first-commit io.sentry.L0_2 (which stays in compile-list.txt) holding the handler in primary.
package audio;

import io.sentry.L0_2;

public class AudioRenderer {
    public L0_2 eventDispatcher;
}
