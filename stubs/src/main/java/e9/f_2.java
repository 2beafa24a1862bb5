// Stand-in for okhttp3's RealInterceptorChain under an obfuscated name: wraps the real chain.
package e9;

import C0.c_2;
import Z8.J_2;
import java.io.IOException;
import okhttp3.Connection;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    /** exchange: null for application interceptors */
    public final Exchange d;
    /** request */
    public final c_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        Connection connection = chain.connection();
        this.d = connection == null ? null : new Exchange(connection);
        this.e = new c_2(chain.request());
    }

    /** proceed; an IOException passes on unchecked, as from the Kotlin original. */
    public J_2 b(c_2 request) {
        try {
            return new J_2(chain.proceed(request.raw));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public static final class Exchange {
        /** connection */
        public final Connection g;

        public Exchange(Connection g) {
            this.g = g;
        }
    }
}
