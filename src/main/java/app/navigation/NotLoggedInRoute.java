/*
 * Route holder for the fixed "profile/notLoggedIn" path, which has no placeholders.
 */
package app.navigation;

import app.routing.Route;

public final class NotLoggedInRoute extends Route {

    public static final NotLoggedInRoute route = new NotLoggedInRoute("profile/notLoggedIn");

    public NotLoggedInRoute(Object path) {
        super(path);
    }
}
