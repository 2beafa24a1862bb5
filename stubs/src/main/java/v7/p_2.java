// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package v7;

import java.io.FileOutputStream;

public class p_2 {
    // kotlinx.coroutines' ProducerCoroutine role: v is its channel (an N8.d_2).
    public Object v;

    // Sentry's file-stream data, as io.sentry.instrumentation.file.e_2 uses it.
    public final FileOutputStream fileStream;

    public p_2(FileOutputStream fileStream) {
        this.fileStream = fileStream;
    }

    // Retrofit.Builder role (kind 23): t(url), the OkHttp client in t, l(factory), A() hand on to remote.Builder.
    private remote.Builder retrofitBuilder;
    /** the OkHttp client, a Z8.D_2 */
    public Object t;

    public p_2(int kind) {
        this.fileStream = null;
        this.retrofitBuilder = new remote.Builder(kind);
    }

    /** baseUrl */
    public void t(String baseUrl) {
        retrofitBuilder.baseUrl(baseUrl);
    }

    /** addConverterFactory */
    public void l(q9.k_2 factory) {
        retrofitBuilder.addConverterFactory(factory);
    }

    /** build */
    public q9.Q_2 A() {
        if (t != null) {
            retrofitBuilder.builder.callFactory((Z8.D_2) t);
        }
        return new q9.Q_2(retrofitBuilder.build());
    }
}
