/*
 * Declares what a connection-based client offers: connecting and disconnecting, state and
 * readiness checks, features, endpoint and scopes, and setting a listener, account name and
 * callback, plus account validation.
 */
package app.client;

import app.di.lazy.ComponentHolder;
import common.Feature;
import service.Account;
import service.Listener;

import java.util.Set;

public interface ApiClient {
    void connect();

    void disconnect();

    Feature[] getFeatures();

    String getEndpoint();

    Set getScopes();

    int getState();

    boolean isConnecting();

    boolean isConnected();

    boolean isReady();

    void registerListener(Listener listener);

    void setAccountName(String str);

    void setCallback(ComponentHolder callback);

    void validateAccount(Account account, Set set);
}
