// Stand-in for com.google.gson.TypeAdapter under a renamed name: it is a real adapter; read(TokenReader) reads through it.
package json;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import java.io.IOException;
import jsonreader.TokenReader;

public abstract class ValueAdapter<T> extends TypeAdapter<T> {
    public Object read(TokenReader in) {
        try {
            return read(in.reader());
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
