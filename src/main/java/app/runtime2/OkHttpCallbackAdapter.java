/*
 * Links an HTTP call to a continuation. A response or a failure resumes the continuation, and
 * invoking c cancels the call.
 */
package app.runtime2;

import Z8.J_2;
import Z8.k_2;

import java.io.IOException;

/**
 * Passes the outcome of a call to a continuation and cancels the call when invoked.
 */
public final class OkHttpCallbackAdapter implements k_2, v8.c_2 {

    public final d9.j call;
    public final L8.g continuation;

    public OkHttpCallbackAdapter(d9.j call, L8.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    public final Object c(Object obj) {
        try {
            // Any Throwable from cancel is swallowed, and both paths return h8.l_2.a.
            call.cancel();
            return h8.l_2.a;
        } catch (Throwable throwable) {
            return h8.l_2.a;
        }
    }

    public final void g(d9.j call, IOException e) {
        if (!call.I) {
            continuation.l(Z2.a_2.p(e));
        }
    }

    public final void h(J_2 response) {
        // The response object itself resumes the continuation.
        continuation.l(response);
    }
}
