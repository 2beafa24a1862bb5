/*
 * Route constant for the bare "profile" path with no placeholders.
 */
package app.navigation;

import app.routing.Route;

public final class ProfileRoute extends Route {

    public static final ProfileRoute route = new ProfileRoute("profile");

    public ProfileRoute(Object path) {
        super(path);
    }
}
