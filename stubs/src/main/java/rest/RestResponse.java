// Stand-in for retrofit2.Response under a renamed name: q9.NetworkResponse carries it.
package rest;

import retrofit2.Response;

public class RestResponse<T> extends q9.NetworkResponse<T> {
    public RestResponse(Response<T> response) {
        super(response);
    }
}
