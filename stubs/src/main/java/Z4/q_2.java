// Stand-in for ExoPlayer's ExoPlayer (Player) interface under an obfuscated name: what the app drives; Z4.D_2 carries it.
package Z4;

public interface q_2 {
    void setMediaItem(b0_2 mediaItem);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    int getPlaybackState();

    m_2 getPlayerError();

    void addListener(w0_2 listener);

    void removeListener(w0_2 listener);

    void stop();

    void release();
}
