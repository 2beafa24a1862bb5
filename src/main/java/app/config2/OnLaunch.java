/*
 * Immutable holder of the on-launch public key, compared and hashed by that single nullable
 * string.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * On-launch messages. They are fetched only when publicKey is not null.
 */
public final class OnLaunch {
    public final String publicKey;

    public OnLaunch(String publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal when both keys are null or are equal strings; a null key hashes
        // as 0.
        return other instanceof OnLaunch && Intrinsics.areEqual(this.publicKey, ((OnLaunch) other).publicKey);
    }

    @Override
    public final int hashCode() {
        String publicKey = this.publicKey;
        return publicKey == null ? 0 : publicKey.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLaunch(publicKey=" + this.publicKey + ')';
    }
}
