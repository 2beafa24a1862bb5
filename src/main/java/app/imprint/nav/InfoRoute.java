package app.imprint.nav;

import app.routes.RouteBase;

public final class InfoRoute extends RouteBase {
    /**
     * Path "imprint/info", opened by ImprintCoordinator on InfoEvent.
     */
    public static final InfoRoute route = new InfoRoute("imprint/info");

    public InfoRoute(Object obj) {
        super(obj);
    }
}
