// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider under a renamed name: scores a codec, 0 for unusable.
package app.codec;

public interface CodecFilter {
    int matches(Object codecInfo);
}
