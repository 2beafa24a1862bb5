/*
 * Singleton route with the fixed path "login/recovery" and no placeholders to fill.
 */
package app.navigation;

import app.routing.Route;

public final class LoginRecoveryRoute extends Route {

    public static final LoginRecoveryRoute route = new LoginRecoveryRoute("login/recovery");

    public LoginRecoveryRoute(Object path) {
        super(path);
    }
}
