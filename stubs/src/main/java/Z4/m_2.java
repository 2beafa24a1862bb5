// Stand-in for ExoPlayer's PlaybackException under an obfuscated name.
package Z4;

public class m_2 extends Exception {
    public m_2(String message, Throwable cause) {
        super(message, cause);
    }
}
