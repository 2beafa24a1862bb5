// Stand-in for okhttp3.ResponseBody.BomAwareReader under a renamed name: reads through the real one.
package httpbody;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class BodyReader extends Reader {
    private final Reader reader;

    public BodyReader(BufferedSource source, Charset charset) {
        this.reader = new ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        return reader.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
