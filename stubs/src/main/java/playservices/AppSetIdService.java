// Stand-in host for the device's Play services app-set id service: answers each request with the app's id (one random id per app, kept in memory).
package playservices;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetInfoParcel;

import java.util.HashMap;
import java.util.UUID;

/**
 * Bound with the action "com.google.android.gms.appset.service.START" in the package
 * "com.google.android.gms". Transaction 1 carries the interface token, 1 and the caller's package
 * name, then the callback binder; the answer goes to the callback as its transaction 1.
 */
public class AppSetIdService extends Service {
    public static final String SERVICE = "com.google.android.gms.appset.internal.IAppSetService";
    public static final String CALLBACK = "com.google.android.gms.appset.internal.IAppSetIdCallback";
    private static final HashMap<String, String> IDS = new HashMap<>();

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(SERVICE);
            String packageName = data.readInt() != 0 ? data.readString() : null;
            IBinder callback = data.readStrongBinder();
            String id;
            synchronized (IDS) {
                id = IDS.computeIfAbsent(String.valueOf(packageName), name -> UUID.randomUUID().toString());
            }
            Parcel answer = Parcel.obtain();
            try {
                answer.writeInterfaceToken(CALLBACK);
                answer.writeInt(1);
                new Status(0, null, null, null).writeToParcel(answer, 0);
                answer.writeInt(1);
                // Scope 1 is the app scope.
                new AppSetInfoParcel(id, 1).writeToParcel(answer, 0);
                callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
            } finally {
                answer.recycle();
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }
}
