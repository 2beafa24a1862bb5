// Stand-in for retrofit2.Response under a renamed name: wraps the real one; API methods get it through FACTORY.
package q9;

import Z8.EmptyBody;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class NetworkResponse<T> {
    /** Adapts Call<NetworkResponse<T>> (the type Retrofit asks for a suspend method): every HTTP reply is a value, an IOException is thrown. */
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type wrapped = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(wrapped) != NetworkResponse.class || !(wrapped instanceof ParameterizedType)) {
                return null;
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) wrapped);
            // An EmptyBody is the raw body, read through Retrofit's own ResponseBody converter.
            boolean rawBody = getRawType(bodyType) == EmptyBody.class;
            Type responseType = rawBody ? ResponseBody.class : bodyType;
            return new CallAdapter<Object, Call<NetworkResponse<Object>>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public Call<NetworkResponse<Object>> adapt(Call<Object> call) {
                    return new NetworkCall(call, rawBody);
                }
            };
        }
    };

    /**
     * Unlike retrofit2.Response, there is no code(), message(), headers() or errorBody(); status
     * and headers come only from raw, and an error body is not exposed.
     */
    public final Response<?> response;
    public final okhttp3.Response raw;
    public final T body;

    /**
     * retrofit2.Response has no public constructor; this one wraps an existing Response and never
     * turns the body into an EmptyBody.
     */
    public NetworkResponse(Response<?> response) {
        this(response, false);
    }

    @SuppressWarnings("unchecked")
    NetworkResponse(Response<?> response, boolean rawBody) {
        this.response = response;
        this.raw = response.raw();
        Object value = response.body();
        // With rawBody the ResponseBody is wrapped in an EmptyBody; a null body, as Retrofit gives
        // for non-2xx, 204 and 205 replies, stays null.
        this.body = (T) (rawBody && value != null ? new EmptyBody((ResponseBody) value) : value);
    }

    public okhttp3.Response raw() {
        return raw;
    }

    public T body() {
        return body;
    }

    private static final class NetworkCall implements Call<NetworkResponse<Object>> {
        private final Call<Object> call;
        private final boolean rawBody;

        NetworkCall(Call<Object> call, boolean rawBody) {
            this.call = call;
            this.rawBody = rawBody;
        }

        @Override
        public Response<NetworkResponse<Object>> execute() throws IOException {
            return Response.success(new NetworkResponse<>(call.execute(), rawBody));
        }

        @Override
        public void enqueue(Callback<NetworkResponse<Object>> callback) {
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> c, Response<Object> response) {
                    callback.onResponse(NetworkCall.this, Response.success(new NetworkResponse<>(response, rawBody)));
                }

                @Override
                public void onFailure(Call<Object> c, Throwable t) {
                    callback.onFailure(NetworkCall.this, t);
                }
            });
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
        public Call<NetworkResponse<Object>> clone() {
            return new NetworkCall(call.clone(), rawBody);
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
}
