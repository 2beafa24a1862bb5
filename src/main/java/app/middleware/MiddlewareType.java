package app.middleware;

/**
 * The kind of a middleware, as {@link app.middleware.Middleware#getType()} names it; each value
 * is the {@link middleware.MiddlewareKind} of the same name.
 */
public enum MiddlewareType {
    FEATURE
}
