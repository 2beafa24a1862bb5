package navitems;

import java.util.List;

/**
 * What the feature list shows of a feature: title, icon and colour; sections are the route
 * patterns of its destinations.
 */
public final class NavItemDetails {
    public final List<String> sections;
    public final Title title;
    public final int icon;
    public final long color;

    public NavItemDetails(List sections, Title title, int icon, long color) {
        this.sections = sections;
        this.title = title;
        this.icon = icon;
        this.color = color;
    }
}
