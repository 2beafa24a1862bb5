// Stand-in for ExoPlayer's MediaMetadata under an obfuscated name; the stand-in player reports none.
package Z4;

public final class e0_2 {
}
