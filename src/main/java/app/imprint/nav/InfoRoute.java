/*
 * Shared route with path "imprint/info", the target ImprintCoordinator uses for InfoEvent.
 */
package app.imprint.nav;

import app.routing.Route;

public final class InfoRoute extends Route {
    public static final InfoRoute route = new InfoRoute("imprint/info");

    public InfoRoute(Object obj) {
        super(obj);
    }
}
