// Stand-in for retrofit2's ExecutorCallbackCall under a renamed name: the real call, callbacks run on the executor.
package rest;

import java.io.IOException;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ExecutorRemoteCall<T> implements RemoteCall<T> {
    private final Executor executor;
    private final Call<T> call;

    public ExecutorRemoteCall(Executor executor, Call<T> call) {
        this.executor = executor;
        this.call = call;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                // Unlike Retrofit's ExecutorCallbackCall, which reports onFailure with an
                // IOException when the call was canceled by then, this passes every response on to
                // onResponse.
                executor.execute(() -> callback.onResponse(ExecutorRemoteCall.this, response));
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                executor.execute(() -> callback.onFailure(ExecutorRemoteCall.this, t));
            }
        });
    }

    @Override
    public Response<T> execute() throws IOException {
        return call.execute();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Call<T> clone() {
        return new ExecutorRemoteCall<>(executor, call.clone());
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }
}
