/*
 * Shared route with path "imprint/licenses", the target ImprintCoordinator uses for LicensesEvent.
 */
package app.imprint.nav;

import app.routing.Route;

public final class LicensesRoute extends Route {
    public static final LicensesRoute route = new LicensesRoute("imprint/licenses");

    public LicensesRoute(Object obj) {
        super(obj);
    }
}
