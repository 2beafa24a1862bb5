/*
 * Login route whose path holds isFullscreen and hideSignup placeholders, filled by string
 * replacement before dispatch. Its arguments list types them with the nullable-boolean and
 * defaulted-boolean configurers.
 */
package app.navigation;

import app.ui4.AppComposables;
import app.dispatch.NavArgument;
import app.lists.ListUtils;
import app.routing.Route;

import java.util.List;

public final class LoginRoute extends Route {

    public static final LoginRoute route = new LoginRoute("login?isFullscreen={isFullscreen}&hideSignup={hideSignup}");
    public static final List arguments = ListUtils.listOf(new NavArgument[]{AppComposables.navArgument("isFullscreen", NavArgsConfigurer.fullscreenArg), AppComposables.navArgument("hideSignup", NavArgsConfigurer.hideSignupArg)});

    public LoginRoute(Object path) {
        super(path);
    }
}
