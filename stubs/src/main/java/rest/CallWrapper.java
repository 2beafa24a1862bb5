// Stand-in for retrofit2.CallAdapter under a renamed name: the default adapter's two methods.
package rest;

import java.lang.reflect.Type;

public interface CallWrapper {
    Type responseType();

    Object wrapCallback(RemoteCall call);
}
