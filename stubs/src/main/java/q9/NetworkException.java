// Stand-in for retrofit2.HttpException under a renamed name: the real exception for the wrapped response.
package q9;

import retrofit2.HttpException;

public class NetworkException extends HttpException {
    public NetworkException(NetworkResponse<?> response) {
        super(response.response);
    }
}
