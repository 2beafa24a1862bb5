/*
 * Immutable holder of the optional device registration URL, compared and hashed by that one value
 * alone.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Push notification settings. registerDeviceUrl receives the device registration POST and may
 * be null.
 */
public final class Notifications {
    public final String registerDeviceUrl;

    public Notifications(String registerDeviceUrl) {
        this.registerDeviceUrl = registerDeviceUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual makes two instances with a null URL equal, and hashCode gives such
        // an instance 0, so equal instances always share a hash.
        return other instanceof Notifications && Intrinsics.areEqual(this.registerDeviceUrl, ((Notifications) other).registerDeviceUrl);
    }

    @Override
    public final int hashCode() {
        String registerDeviceUrl = this.registerDeviceUrl;
        return registerDeviceUrl == null ? 0 : registerDeviceUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Notifications(registerDeviceUrl=" + this.registerDeviceUrl + ')';
    }
}
