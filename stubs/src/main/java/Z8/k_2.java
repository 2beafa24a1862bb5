// Stand-in for okhttp3.Callback under an obfuscated name: g and h run as the real onFailure and onResponse.
package Z8;

import d9.j;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface k_2 extends Callback {
    void g(j call, IOException e);

    void h(J_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        g(new j(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        h(new J_2(response));
    }
}
