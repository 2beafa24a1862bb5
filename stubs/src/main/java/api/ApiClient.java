// Stand-in for Play services' GoogleApi under a renamed name: connects its client on the first call and runs each call on it once connected. It names first-commit types (app.client.*, appset.AppSetServiceClient), which stay in compile-list.txt.
package api;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import app.client.ApiException;
import app.client.ConnectionListener;
import app.client.MissingFeatureException;

import appset.AppSetApi;
import appset.AppSetServiceClient;

import B6.ApiCall;

import client.ClientConfig;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.a_2;

import common.ApiFeature;

import java.util.ArrayList;

import tasks.PendingTask;
import tasks.ResultCallback;

/**
 * Unlike GoogleApi, calls run on the caller's or connecting thread under this object's lock, not
 * through a manager's handler thread.
 */
public class ApiClient implements AppSetApi, ConnectionListener, ConnectionFailedListener {
    private final Context apiContext;
    private a_2 client;
    private final ArrayList<ApiCall> waitingCalls = new ArrayList<>();
    private final ArrayList<ResultCallback> waitingSources = new ArrayList<>();

    /**
     * The api, options and settings arguments are ignored, unlike GoogleApi, which uses them.
     */
    public ApiClient(Context context, Object api, ApiOptionsHolder options, ApiSettings settings) {
        this.apiContext = context;
    }

    @Override
    public synchronized PendingTask execute(int method, ApiCall call) {
        ResultCallback source = new ResultCallback();
        if (this.client == null) {
            // The app-set API is the only one, so its client is built here, not by the
            // descriptor's client builder (util.Checks kind 1).
            this.client = new AppSetServiceClient(this.apiContext, Looper.getMainLooper(), 300, new ClientConfig(), this, this);
        }
        if (this.client.isConnected()) {
            run(call, source);
        } else {
            this.waitingCalls.add(call);
            this.waitingSources.add(source);
            if (!this.client.isConnecting()) {
                this.client.connect();
            }
        }
        return source.task;
    }

    private void run(ApiCall call, ResultCallback source) {
        for (b6.Feature feature : call.features) {
            if (!offers(feature)) {
                source.setException(new MissingFeatureException(feature));
                return;
            }
        }
        try {
            call.runner.run(this.client, source);
        } catch (RemoteException e) {
            // 8 is INTERNAL_ERROR.
            source.setException(new ApiException(new Status(8, e.getMessage(), null, null)));
        }
    }

    private boolean offers(b6.Feature feature) {
        for (ApiFeature offered : this.client.o()) {
            if (offered.name.equals(feature.name) && offered.version >= feature.version) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void onConnected() {
        for (int i = 0; i < this.waitingCalls.size(); i++) {
            run(this.waitingCalls.get(i), this.waitingSources.get(i));
        }
        this.waitingCalls.clear();
        this.waitingSources.clear();
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public synchronized void onConnectionFailed(int statusCode) {
        for (ResultCallback source : this.waitingSources) {
            source.setException(new ApiException(new Status(statusCode, null, null, null)));
        }
        this.waitingCalls.clear();
        this.waitingSources.clear();
    }
}
