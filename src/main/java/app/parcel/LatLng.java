/*
 * Parcelable payload that holds a latitude and a longitude as floats. The public constructor
 * range-checks them against [-90, 90] and [-180, 180]. In a Parcel they are stored as latitude
 * then longitude, and the Parcel constructor reads them back in that order without repeating the
 * range check. The payload hooks do nothing, and metadata and data are null.
 */
package app.parcel;

import media.Header;
import media.Sink;
import metadata.Payload;

import parcelables.ParcelCreator;
import checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Payload {
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        // Both bounds are inclusive, so 90 and -180 pass. NaN fails every comparison, so a NaN
        // coordinate is rejected here too.
        Preconditions.checkArgument("Invalid latitude or longitude", (-90.0f <= latitude && latitude <= 90.0f) && (-180.0f <= longitude && longitude <= 180.0f));
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // metadata.Payload
    public final void apply(Sink sink) {
    }

    @Override // metadata.Payload
    public final Header getMetadata() {
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        // Float == treats 0.0f and -0.0f as equal, and it never matches NaN with itself.
        return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
    }

    @Override // metadata.Payload
    public final byte[] getData() {
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f, so both zeros hash alike, as equals requires. The
        // constant 527 is 17*31, which folds latitude in before longitude.
        return Float.valueOf(this.longitude + 0.0f).hashCode() + ((Float.valueOf(this.latitude + 0.0f).hashCode() + 527) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here must match the two readFloat calls in the Parcel constructor.
        parcel.writeFloat(this.latitude);
        parcel.writeFloat(this.longitude);
    }

    public LatLng(Parcel parcel) {
        this.latitude = parcel.readFloat();
        this.longitude = parcel.readFloat();
    }

    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreator(24);
}
