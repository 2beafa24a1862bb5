// Stand-in for okhttp3.Route under a renamed name: wraps the real route.
package net;

public final class Route {
    public final okhttp3.Route route;

    public Route(okhttp3.Route route) {
        this.route = route;
    }
}
