// Stand-in for ExoPlayer's TrackSelectionParameters under an obfuscated name; the stand-in player reports none.
package R5;

public final class A_2 {
}
