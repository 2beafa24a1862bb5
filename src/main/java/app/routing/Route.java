package app.routing;

/**
 * A navigation route: path is its pattern, placeholders in braces.
 */
public abstract class Route {
    public final Object path;

    public Route(Object path) {
        this.path = path;
    }
}
