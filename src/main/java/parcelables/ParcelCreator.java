/*
 * Creates parcelables from a Parcel for Android's Parcelable machinery, one creator class serving
 * two types picked by kind.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreationTime;
import app.parcel.LatLng;

// R8-merged Parcelable.Creator; the kind picks the parcelable it creates. Only kinds 23 and 24 are written.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind 23 reads a CreationTime; any other kind, such as 24, falls to the default and reads
        // a LatLng.
        switch (this.kind) {
            case 23:
                return new CreationTime(parcel);
            default:
                return new LatLng(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array type follows the same split, so kind 23 with size 3 gives an empty
        // CreationTime[3].
        switch (this.kind) {
            case 23:
                return new CreationTime[size];
            default:
                return new LatLng[size];
        }
    }
}
