// Stand-in for Play services' GoogleApiAvailabilityLight under a renamed name; the device's Play services are a host here, always present.
package common;

import android.content.Context;

public class ClientOptions {
    public static final ClientOptions INSTANCE = new ClientOptions();

    /** 0 (SUCCESS) when Play services of at least minVersion are available. */
    public int check(Context context, int minVersion) {
        return 0;
    }
}
