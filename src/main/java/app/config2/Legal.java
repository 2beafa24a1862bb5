/*
 * Immutable pair of legal document URLs with value equality; both must be non-null, so an absent
 * link has to be given as a blank string rather than null.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Links to the privacy policy and the terms of service. A blank URL hides its entry.
 */
public final class Legal {
    public final String privacyPolicy;
    public final String termsOfService;

    public Legal(String privacyPolicy, String termsOfService) {
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(termsOfService, "termsOfService");
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Legal)) {
            return false;
        }
        Legal legal = (Legal) other;
        return Intrinsics.areEqual(this.privacyPolicy, legal.privacyPolicy) && Intrinsics.areEqual(this.termsOfService, legal.termsOfService);
    }

    @Override
    public final int hashCode() {
        // The hash is privacyPolicy's hash times 31 plus termsOfService's, so swapping the two
        // URLs usually changes it, consistent with equals comparing them position by position.
        return this.privacyPolicy.hashCode() * 31 + this.termsOfService.hashCode();
    }

    @Override
    public final String toString() {
        return "Legal(privacyPolicy=" + this.privacyPolicy + ", termsOfService=" + this.termsOfService + ')';
    }
}
