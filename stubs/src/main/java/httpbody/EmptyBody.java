// Stand-in for okhttp3.ResponseBody under a renamed name: Z8.EmptyBody carries it; reader is the cached charStream.
package httpbody;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class EmptyBody extends Z8.EmptyBody {
    public BodyReader reader;

    public EmptyBody(ResponseBody body) {
        super(body);
    }

    public Charset charset() {
        MediaType type = contentType();
        return type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
    }
}
