// Stand-in for ExoPlayer's ParserException under a renamed name.
package app.format;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
