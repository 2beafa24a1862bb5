// Stand-in for retrofit2.Invocation under a renamed name: the API method of the call (Z8.D_2 tags each request).
package app.call;

import java.lang.reflect.Method;
import retrofit2.Invocation;

public final class CallTag {
    public final Method method;

    public CallTag(Invocation invocation) {
        this.method = invocation.method();
    }
}
