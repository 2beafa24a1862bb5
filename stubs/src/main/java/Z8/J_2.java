// Stand-in for okhttp3.Response under an obfuscated name: wraps the real response.
package Z8;

import C0.c_2;
import okhttp3.Headers;
import okhttp3.Response;

public class J_2 {
    public final Response raw;
    /** request */
    public final c_2 t;
    /** code */
    public final int w;
    /** headers */
    public final Headers y;

    public J_2(Response raw) {
        this.raw = raw;
        this.t = new c_2(raw.request());
        this.w = raw.code();
        this.y = raw.headers();
    }
}
