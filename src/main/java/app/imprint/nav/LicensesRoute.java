package app.imprint.nav;

import app.routes.RouteBase;

public final class LicensesRoute extends RouteBase {
    /**
     * Path "imprint/licenses", opened by ImprintCoordinator on LicensesEvent.
     */
    public static final LicensesRoute route = new LicensesRoute("imprint/licenses");

    public LicensesRoute(Object obj) {
        super(obj);
    }
}
