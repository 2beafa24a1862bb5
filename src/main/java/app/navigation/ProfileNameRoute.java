/*
 * Route constant for the "profile/name" path, which has no placeholders.
 */
package app.navigation;

import app.routing.Route;

public final class ProfileNameRoute extends Route {

    public static final ProfileNameRoute route = new ProfileNameRoute("profile/name");

    public ProfileNameRoute(Object path) {
        super(path);
    }
}
