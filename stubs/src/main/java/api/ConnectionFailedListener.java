// Stand-in for Play services' OnConnectionFailedListener under a renamed name; gets a status code.
package api;

public interface ConnectionFailedListener {
    void onConnectionFailed(int statusCode);
}
