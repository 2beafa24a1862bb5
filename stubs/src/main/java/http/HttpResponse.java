// Stand-in for okhttp3.Response under a renamed name: Z8.J_2 carries it.
package http;

import okhttp3.Response;

public class HttpResponse extends Z8.J_2 {
    public HttpResponse(Response raw) {
        super(raw);
    }
}
