/*
 * Verification route whose skipRefreshVerificationFlow placeholder is filled from a boolean before
 * dispatch and declared as a boolean argument without a default.
 */
package app.navigation;

import app.collections.Lists;
import app.ui4.AppComposables;
import app.routing.Route;

import java.util.List;

public final class VerificationRoute extends Route {

    public static final VerificationRoute route = new VerificationRoute("login/verification?skipRefreshVerificationFlow={skipRefreshVerificationFlow}");
    public static final List arguments = Lists.of(AppComposables.navArgument("skipRefreshVerificationFlow", NavArgsConfigurer.refreshFlowArgNoDefault));

    public VerificationRoute(Object path) {
        super(path);
    }
}
