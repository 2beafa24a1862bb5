// Stand-in for Play services' BaseGmsClient under an obfuscated name: binds to the service that answers the action s() in the Play services package and keeps the interface n() makes of its binder. It names first-commit types (app.client.*, app.di.lazy.ComponentHolder), which stay in compile-list.txt.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionFailedListener;

import app.client.ApiClient;
import app.client.ConnectionListener;

import app.di.lazy.ComponentHolder;

import client.ClientConfig;

import common.ApiFeature;
import common.Feature;

import java.util.Collections;
import java.util.Set;

import service.Account;
import service.Listener;
import service.ServiceClient;

public abstract class a_2 implements ApiClient, ServiceClient {
    private static final int DISCONNECTED = 1;
    private static final int CONNECTING = 2;
    private static final int CONNECTED = 4;

    private final Context context;
    private final ConnectionListener connectionListener;
    private final ConnectionFailedListener failedListener;
    private ServiceConnection connection;
    private IInterface service;
    private int state = DISCONNECTED;

    /**
     * The looper, client id and settings are dropped here, while Play services' client builds its
     * callback handler on that looper; here the listeners are called on whatever thread calls the
     * ServiceConnection.
     */
    public a_2(Context context, Looper looper, int clientId, ClientConfig settings, ConnectionListener connectionListener, ConnectionFailedListener failedListener) {
        this.context = context;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
    }

    /** The minimum Play services version. */
    public abstract int d();

    public abstract IInterface n(IBinder iBinder);

    public abstract ApiFeature[] o();

    /** Whether the client reports telemetry. */
    public boolean t() {
        return false;
    }

    /** The service's interface descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    @Override
    public void connect() {
        this.state = CONNECTING;
        this.connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                IInterface connected = binder != null ? n(binder) : null;
                if (connected == null) {
                    disconnect();
                    // 16 is API_UNAVAILABLE: nothing answers for this API.
                    failedListener.onConnectionFailed(16);
                    return;
                }
                service = connected;
                state = CONNECTED;
                connectionListener.onConnected();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // A connection already given up (disconnect) no longer speaks for the client.
                if (connection != this) {
                    return;
                }
                service = null;
                state = CONNECTING;
                // 1 is CAUSE_SERVICE_DISCONNECTED.
                connectionListener.onConnectionSuspended(1);
            }
        };
        Intent intent = new Intent(s()).setPackage("com.google.android.gms");
        if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            this.connection = null;
            this.state = DISCONNECTED;
            // 1 is SERVICE_MISSING.
            this.failedListener.onConnectionFailed(1);
        }
    }

    @Override
    public void disconnect() {
        if (this.connection != null) {
            this.context.unbindService(this.connection);
            this.connection = null;
        }
        this.service = null;
        this.state = DISCONNECTED;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public IInterface getService() {
        if (this.state != CONNECTED) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }

    @Override
    public Feature[] getFeatures() {
        return o();
    }

    @Override
    public String getEndpoint() {
        return "com.google.android.gms";
    }

    @Override
    public Set getScopes() {
        return Collections.emptySet();
    }

    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public boolean isConnecting() {
        return this.state == CONNECTING;
    }

    @Override
    public boolean isConnected() {
        return this.state == CONNECTED;
    }

    @Override
    public boolean isReady() {
        return isConnected();
    }

    @Override
    public void registerListener(Listener listener) {
    }

    @Override
    public void setAccountName(String str) {
    }

    @Override
    public void setCallback(ComponentHolder callback) {
    }

    @Override
    public void validateAccount(Account account, Set set) {
    }
}
