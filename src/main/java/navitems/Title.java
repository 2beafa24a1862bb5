package navitems;

/**
 * The title of a feature item: its configured name or a string resource.
 */
public abstract class Title {
}
