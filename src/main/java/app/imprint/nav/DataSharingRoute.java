/*
 * Single shared route whose path "imprint/dataSharing" ImprintCoordinator navigates to for a
 * DataSharingEvent.
 */
package app.imprint.nav;

import app.routing.Route;

public final class DataSharingRoute extends Route {
    public static final DataSharingRoute route = new DataSharingRoute("imprint/dataSharing");

    public DataSharingRoute(Object obj) {
        super(obj);
    }
}
