// Stand-in for okhttp3.OkHttpClient under an obfuscated name: the real client; each Retrofit call is tagged with its method.
package Z8;

import app.call.CallTag;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Invocation;

public final class D_2 implements Call.Factory {
    public final OkHttpClient client;

    public D_2(C_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        if (builder.k != null) {
            real.cache(builder.k.cache);
        }
        this.client = real.build();
    }

    /**
     * Unlike OkHttpClient, rebuilds requests carrying Retrofit's Invocation tag to add a CallTag.
     */
    @Override
    public Call newCall(Request request) {
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            request = request.newBuilder().tag(CallTag.class, new CallTag(invocation)).build();
        }
        return client.newCall(request);
    }
}
