package routing;

import navigation.NavCoordinator;
import navigation.NavigationContext;

/**
 * The block NavCoordinator.dispatchBuilt runs with the navigation context: kind 2 navigates to
 * route with the options builder sets. The flag (navDebounce) is kept but not read.
 */
public final class NavigateBlock implements v8.c_2 {
    public final int kind;
    public final String route;
    public final NavCoordinator coordinator;
    public final v8.c_2 builder;
    public final boolean flag;

    public NavigateBlock(int kind, String route, NavCoordinator coordinator, v8.c_2 builder, boolean flag) {
        this.kind = kind;
        this.route = route;
        this.coordinator = coordinator;
        this.builder = builder;
        this.flag = flag;
    }

    @Override
    public final Object c(Object navContext) {
        ((NavigationContext) navContext).navController.navigate(route, (kotlin.jvm.functions.Function1) builder);
        return kotlin.Unit.INSTANCE;
    }
}
