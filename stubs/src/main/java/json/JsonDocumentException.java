// Stand-in for com.google.gson.JsonIOException under a renamed name (final there): the same base, JsonParseException.
package json;

import com.google.gson.JsonParseException;

public class JsonDocumentException extends JsonParseException {
    public JsonDocumentException(String message) {
        super(message);
    }
}
