// Stand-in for ExoPlayer's CueGroup under an obfuscated name; the stand-in player reports none.
package H5;

public final class c_2 {
}
