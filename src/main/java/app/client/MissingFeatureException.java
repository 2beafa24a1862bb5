/*
 * Unchecked exception that holds a Feature. Its message is "Missing " followed by the feature's
 * string form, which is "Missing null" when no feature is given.
 */
package app.client;

import common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
