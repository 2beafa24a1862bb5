// Stand-in for ExoPlayer's Player.Commands under an obfuscated name; the stand-in player reports none.
package Z4;

public final class v0_2 {
}
