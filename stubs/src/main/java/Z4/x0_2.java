// Stand-in for ExoPlayer's Player.PositionInfo under an obfuscated name; the stand-in player reports none.
package Z4;

public final class x0_2 {
}
