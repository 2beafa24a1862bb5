// Stand-in for okhttp3.Interceptor under an obfuscated name: a(chain) runs as the real intercept.
package Z8;

import e9.f_2;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface y extends Interceptor {
    J_2 a(f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new f_2(chain)).raw;
    }
}
