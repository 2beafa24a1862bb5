package m7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import appset.AppSetIdCallbackStub;

import remote.RemoteCall;
import service.ServiceClient;
import tasks.ResultCallback;

/**
 * R8-merged: a Hilt module of the retained component, and (kind 21) the app-set id call of Play
 * services.
 */
public class ApplicationContext extends e_2 implements RemoteCall {
    public Object target;

    public ApplicationContext(int kind) {
        super(kind);
    }

    // Kind 21: target is the app-set client.
    public ApplicationContext(int kind, Object target) {
        super(kind);
        this.target = target;
    }

    /**
     * Kind 21: asks the connected app-set service for the app's id. The answer completes source
     * through an AppSetIdCallbackStub.
     */
    @Override
    public void run(Object client, ResultCallback source) throws RemoteException {
        ServiceClient serviceClient = (ServiceClient) client;
        IBinder callback = new AppSetIdCallbackStub(source);
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            data.writeString(serviceClient.getContext().getPackageName());
            data.writeStrongBinder(callback);
            serviceClient.getService().asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
