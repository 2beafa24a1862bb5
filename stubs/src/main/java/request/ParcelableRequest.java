// Stand-in for Play services' telemetry data (a parcelled request) under a renamed name.
package request;

import android.os.Parcelable;

public abstract class ParcelableRequest implements Parcelable {
}
