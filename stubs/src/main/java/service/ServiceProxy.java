// Stand-in for Play services' client-telemetry service proxy under a renamed name.
package service;

import android.os.IBinder;

public class ServiceProxy extends binder.RemoteProxy {
    public ServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
