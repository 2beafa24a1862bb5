package app.navigation;

import app.routing.Route;

/**
 * The e-mail change screen. Closing the verification that a new address needs also closes it.
 */
public final class ProfileEmailRoute extends Route {
    public static final ProfileEmailRoute route = new ProfileEmailRoute("profile/email");

    public ProfileEmailRoute(Object path) {
        super(path);
    }
}
