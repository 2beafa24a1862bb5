/*
 * Parcelable payload that wraps a single long creation time. writeToParcel writes it to a Parcel
 * as one long, and the Parcel constructor reads it back the same way, so the two must stay in
 * step. Equality and hashing depend only on that value. The payload hooks do nothing: apply is
 * empty, and getMetadata and getData return null.
 */
package app.parcel;

import media.Header;
import media.Sink;
import metadata.Payload;

import parcelables.ParcelCreator;
import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreationTime implements Payload {
    public final long creationTime;

    public CreationTime(long creationTime) {
        this.creationTime = creationTime;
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
        // instanceof also rejects null, so equals(null) is false without a separate check.
        return (obj instanceof CreationTime) && this.creationTime == ((CreationTime) obj).creationTime;
    }

    @Override // metadata.Payload
    public final byte[] getData() {
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal times give equal hash codes.
        return HashUtils.hashLong(this.creationTime);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("Creation time: ");
        long time = this.creationTime;
        // -2082844800000 ms is the value that marks an unset time
        builder.append(time == -2082844800000L ? "unset" : (Object) Long.valueOf(time));
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This must stay the only write, matching the single readLong in the Parcel constructor.
        parcel.writeLong(this.creationTime);
    }

    public CreationTime(Parcel parcel) {
        this.creationTime = parcel.readLong();
    }

    public static final Parcelable.Creator<CreationTime> CREATOR = new ParcelCreator(23);
}
