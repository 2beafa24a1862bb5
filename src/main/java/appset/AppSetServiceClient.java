/*
 * Connects to the app set ID service by overriding hooks of the connection base class. The
 * overrides return the service descriptor and start action strings, a fixed number, the
 * AppSetFeatures list and a true flag. They also supply a factory that wraps the connected IBinder
 * in an AppSetServiceProxy.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionFailedListener;
import app.client.ConnectionListener;

import appsetid.AppSetFeatures;

import client.ClientConfig;

import common.ApiFeature;

public final class AppSetServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int d() {
        return 212800000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        AppSetServiceProxy proxy;
        if (iBinder == null) {
            proxy = null;
        } else {
            // A null binder gives a null interface. An in-process object registered under the
            // descriptor is reused if it is already an AppSetServiceProxy, and any other binder is
            // wrapped in a new proxy.
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            proxy = local instanceof AppSetServiceProxy ? (AppSetServiceProxy) local : new AppSetServiceProxy(iBinder);
        }
        return proxy;
    }

    @Override
    public final ApiFeature[] o() {
        return AppSetFeatures.FEATURES;
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.appset.service.START";
    }

    public AppSetServiceClient(Context context, Looper looper, int clientId, ClientConfig settings, ConnectionListener connectionListener, ConnectionFailedListener failedListener) {
        super(context, looper, clientId, settings, connectionListener, failedListener);
    }
}
