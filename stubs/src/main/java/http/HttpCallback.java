// Stand-in for okhttp3.Callback under a renamed name: its two methods run as the real ones.
package http;

import calls.HttpCall;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface HttpCallback extends Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpResponse response);

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(new HttpCall(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(new HttpResponse(response));
    }
}
