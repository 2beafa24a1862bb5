/*
 * Completes a pending app set ID task from a Binder callback. onTransact handles only transaction
 * code 1: after the interface check it reads an optional Status and then an optional
 * AppSetInfoParcel, turns the parcel's id into an AppSetInfo, and either sets that result or fails
 * the task with a StatusException.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.client.StatusException;

import appsetid.AppSetInfo;
import appsetid.AppSetInfoParcel;

import tasks.ResultCallback;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final ResultCallback callback;

    public AppSetIdCallbackStub(ResultCallback callback) {
        this.callback = callback;
        // Registering under this descriptor lets getInterfaceDescriptor return it for the
        // enforceInterface check, and lets queryLocalInterface find this object in-process.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        AppSetInfo info;
        // Codes above 0xFFFFFF are system transactions handled by Binder itself.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int slotValue = CacheSlot.value;
        // Each Parcelable is preceded by an int flag, and zero means null was written with no data
        // after it. The two values must be read in this order.
        int readInt = data.readInt();
        Status status = (Status) (readInt != 0 ? (Parcelable) creator.createFromParcel(data) : null);
        Parcelable.Creator<AppSetInfoParcel> creator2 = AppSetInfoParcel.CREATOR;
        int readInt2 = data.readInt();
        AppSetInfoParcel infoParcel = (AppSetInfoParcel) (readInt2 != 0 ? (Parcelable) creator2.createFromParcel(data) : null);
        if (infoParcel == null) {
            info = null;
        } else {
            info = new AppSetInfo(infoParcel.id);
        }
        // When the status's t field is zero or negative, the info becomes the result, even if it
        // is null. Otherwise the task fails with the status wrapped in a StatusException.
        if (status.t <= 0) {
            this.callback.setResult(info);
            return true;
        }
        StatusException exception = new StatusException(status);
        this.callback.task.setException(exception);
        return true;
    }
}
