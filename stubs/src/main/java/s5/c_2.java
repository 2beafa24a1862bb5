// Stand-in for ExoPlayer's Metadata under an obfuscated name; the stand-in player reports none.
package s5;

public class c_2 {
}
