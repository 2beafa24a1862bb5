// Stand-in for retrofit2.Call under a renamed name: it is the real call type.
package rest;

import retrofit2.Call;

public interface RemoteCall<T> extends Call<T> {
}
