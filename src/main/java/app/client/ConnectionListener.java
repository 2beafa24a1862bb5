/*
 * Receives connection-established and connection-suspended events, with an integer cause for
 * suspension.
 */
package app.client;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
