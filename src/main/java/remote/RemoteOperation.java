package remote;

import app.client.ApiClient;

import tasks.ResultCallback;

/**
 * Play services' RemoteCall as the first commit names it, with its client as an ApiClient. It
 * stands here, not in stubs, because it names first-commit types.
 */
public interface RemoteOperation extends RemoteCall {
    void transactParcelable(ApiClient client, ResultCallback callback);

    @Override
    default void run(Object client, ResultCallback source) {
        transactParcelable((ApiClient) client, source);
    }
}
