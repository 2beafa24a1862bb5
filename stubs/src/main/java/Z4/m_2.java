// Stand-in for ExoPlayer's PlaybackException under an obfuscated name.
package Z4;

public class m_2 extends Exception {
    public final int errorCode;

    public m_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
