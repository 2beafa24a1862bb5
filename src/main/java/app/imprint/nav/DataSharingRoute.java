package app.imprint.nav;

import app.routes.RouteBase;

public final class DataSharingRoute extends RouteBase {
    /**
     * Path "imprint/dataSharing", opened by ImprintCoordinator on DataSharingEvent.
     */
    public static final DataSharingRoute route = new DataSharingRoute("imprint/dataSharing");

    public DataSharingRoute(Object obj) {
        super(obj);
    }
}
