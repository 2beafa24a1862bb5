/*
 * Route constant holding the "profile/password" path, which has no placeholders to replace.
 */
package app.navigation;

import app.routing.Route;

public final class ProfilePasswordRoute extends Route {

    public static final ProfilePasswordRoute route = new ProfilePasswordRoute("profile/password");

    public ProfilePasswordRoute(Object path) {
        super(path);
    }
}
