// Stand-in for ExoPlayer's Tracks under an obfuscated name; the stand-in player reports none.
package Z4;

public final class O0_2 {
}
