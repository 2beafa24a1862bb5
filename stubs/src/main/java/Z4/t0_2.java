// Stand-in for ExoPlayer's PlaybackParameters under an obfuscated name; the stand-in player reports none.
package Z4;

public final class t0_2 {
}
