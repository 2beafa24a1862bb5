// Stand-in for Play services' app-set id call (IAppSetService.getAppSetIdInfo on the connected client), which m7.ApplicationContext kind 21 hands on to; it names the first-commit appset.AppSetIdCallbackStub, which stays in compile-list.txt.
package appset;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import service.ServiceClient;
import tasks.ResultCallback;

public final class AppSetIdCall {
    private AppSetIdCall() {
    }

    /** Asks the connected app-set service for the app's id; the answer completes source through an AppSetIdCallbackStub. */
    public static void run(Object client, ResultCallback source) throws RemoteException {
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
