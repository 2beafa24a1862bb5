/*
 * A title read from a string resource each time it is resolved, so it follows the configuration of
 * the given context.
 */
package navitems;

public final class ResourceTitle extends Title {
    public final int resId;

    public ResourceTitle(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(android.content.Context context) {
        return context.getString(resId);
    }
}
