// Stand-in for ExoPlayer's VideoSize under an obfuscated name; the stand-in player reports none.
package V5;

public final class y {
}
