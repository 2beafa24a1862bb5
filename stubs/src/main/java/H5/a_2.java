// Stand-in for ExoPlayer's Cue.Builder under an obfuscated name: the text and its size.
package H5;

public final class a_2 {
    /** text */
    public CharSequence a;
    /** textSizeType */
    public int j = Integer.MIN_VALUE;
    /** textSize */
    public float k = -3.4028235E38f;
}
