// Stand-in for ExoPlayer's ExoPlayer (Player) interface under an obfuscated name: what the app drives; Z4.D_2 carries it.
package Z4;

public interface q_2 {
    void setMediaItem(b0_2 mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    long getCurrentPosition();

    long getDuration();

    void addListener(w0_2 listener);

    void removeListener(w0_2 listener);

    void release();
}
