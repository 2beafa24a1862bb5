package navitems;

/**
 * The title of a feature item: its configured name or a string resource.
 */
public abstract class Title {
    /** The title as text, string resources read from context. */
    public abstract String resolve(android.content.Context context);
}
