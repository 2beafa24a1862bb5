// Stand-in for retrofit2.Callback under a renamed name.
package rest;

public interface ResultCallback<T> {
    void onFailure(RestCall<T> call, Throwable t);

    void onResponse(RestCall<T> call, RestResponse<T> response);
}
