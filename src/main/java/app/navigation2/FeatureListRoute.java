/*
 * Defines the shared route constant for the feature list screen, built from the key "featureList".
 */
package app.navigation2;

import app.routing.Route;

public final class FeatureListRoute extends Route {
    public static final FeatureListRoute FEATURE_LIST = new FeatureListRoute("featureList");

    public FeatureListRoute(Object route) {
        super(route);
    }
}
