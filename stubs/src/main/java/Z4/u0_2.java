// Stand-in for ExoPlayer's Player.Events under an obfuscated name; the stand-in player reports none.
package Z4;

public final class u0_2 {
}
