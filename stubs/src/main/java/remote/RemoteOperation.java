// Stand-in for Play services' RemoteCall as the first commit names it, with its client as an app.client.ApiClient (a first-commit type, which stays in compile-list.txt).
package remote;

import app.client.ApiClient;

import tasks.ResultCallback;

public interface RemoteOperation extends RemoteCall {
    void transactParcelable(ApiClient client, ResultCallback callback);

    @Override
    default void run(Object client, ResultCallback source) {
        transactParcelable((ApiClient) client, source);
    }
}
