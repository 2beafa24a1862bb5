package middleware;

/**
 * The kind of a middleware; the store orders its middlewares by it.
 */
public enum MiddlewareKind {
    FEATURE
}
