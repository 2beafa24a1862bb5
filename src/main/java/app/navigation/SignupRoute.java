/*
 * Signup route with one isFullscreen placeholder, declared as a nullable boolean argument through
 * signupFullscreenArg.
 */
package app.navigation;

import app.collections.Lists;
import app.ui4.AppComposables;
import app.routing.Route;

import java.util.List;

public final class SignupRoute extends Route {

    public static final SignupRoute route = new SignupRoute("signup?isFullscreen={isFullscreen}");
    public static final List arguments = Lists.of(AppComposables.navArgument("isFullscreen", NavArgsConfigurer.signupFullscreenArg));

    public SignupRoute(Object path) {
        super(path);
    }
}
