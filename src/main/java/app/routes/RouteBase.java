package app.routes;

/**
 * A destination of the navigation graph; path is its route pattern, such as
 * "feed/{feedId}/image/{itemId}".
 */
public abstract class RouteBase {
    public final Object path;

    public RouteBase(Object path) {
        this.path = path;
    }
}
