package navitems;

/**
 * One feature of the home list, as its feature graph (FeatureNavGraphBuilder) offers it.
 */
public final class NavItem {
    public final String id;
    public final NavAction state;
    public final NavItemDetails details;

    public NavItem(String id, NavAction state, NavItemDetails details) {
        this.id = id;
        this.state = state;
        this.details = details;
    }
}
