// Stand-in for Play services' Status (code t, message u); parcelled as the code and the message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable, common.Result {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int t;
    public final String u;
    public final PendingIntent v;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.t = statusCode;
        this.u = statusMessage;
        this.v = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only code and message, dropping the resolution that Play services' Status also
     * writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.t);
        dest.writeString(this.u);
    }
}
