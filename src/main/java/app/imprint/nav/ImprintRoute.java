package app.imprint.nav;

import app.routes.RouteBase;

public final class ImprintRoute extends RouteBase {
    /**
     * Root imprint path. The info, licenses and data-sharing routes each extend it with one
     * segment.
     */
    public static final ImprintRoute route = new ImprintRoute("imprint");

    public ImprintRoute(Object obj) {
        super(obj);
    }
}
