// Stand-in for okhttp3.Request under an obfuscated name: wraps the real request.
package C0;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class c_2 {
    public final Request raw;
    /** url */
    public final HttpUrl b;
    /** method */
    public final String c;
    /** headers */
    public final Headers d;

    public c_2(Request raw) {
        this.raw = raw;
        this.b = raw.url();
        this.c = raw.method();
        this.d = raw.headers();
    }
}
