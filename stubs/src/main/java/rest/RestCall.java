// Stand-in for retrofit2's OkHttpCall under a renamed name: a real call that turns the raw response into a Response.
package rest;

import http.HttpResponse;

public interface RestCall<T> extends RemoteCall<T> {
    RestResponse<T> parseResponse(HttpResponse rawResponse) throws Exception;
}
