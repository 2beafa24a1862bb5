// Stand-in for com.google.gson.stream.JsonReader under a renamed name: wraps the real reader; peek() is the token's number.
package jsonreader;

import com.google.gson.JsonIOException;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class TokenReader {
    private final JsonReader in;
    public Strictness strictness;

    public TokenReader(Reader reader) {
        this.in = new JsonReader(reader);
    }

    /** The real reader, with strictness applied. */
    public JsonReader reader() {
        if (strictness != null) {
            in.setStrictness(strictness);
        }
        return in;
    }

    /** The JsonToken's ordinal plus one: 10 is END_DOCUMENT. */
    public int peek() {
        try {
            return reader().peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
