// Stand-in for a Compose type under a renamed name whose composable member its restart lambda calls.
package app.ui.components;

public interface ActionHandler {
    void handle(boolean flag, app.ui.callbacks.CacheHolder block, S.p_2 composer, int changed, int defaults);
}
