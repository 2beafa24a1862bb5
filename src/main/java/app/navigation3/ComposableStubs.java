/*
 * Holds one shared ComposableLambda wrapping EmptyEntryContent.Noop, built once in the static
 * initializer and reused by each new ComposableDestination.
 */
package app.navigation3;

import app.compose.ComposableLambda;

public abstract class ComposableStubs {
    public static final ComposableLambda composableContent;

    static {
        EmptyEntryContent noop = EmptyEntryContent.Noop;
        composableContent = new ComposableLambda(1621820099, false, noop);
    }
}
