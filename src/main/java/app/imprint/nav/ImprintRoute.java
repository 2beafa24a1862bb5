/*
 * Shared route with path "imprint"; ImprintScreen variant 0 checks it against the current route.
 */
package app.imprint.nav;

import app.routing.Route;

public final class ImprintRoute extends Route {
    public static final ImprintRoute route = new ImprintRoute("imprint");

    public ImprintRoute(Object obj) {
        super(obj);
    }
}
