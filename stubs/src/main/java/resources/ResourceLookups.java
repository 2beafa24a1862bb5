// Stand-in for Compose's resource accessors under a renamed name.
package resources;

public final class ResourceLookups {
    private ResourceLookups() {
    }

    /** stringResource */
    public static String stringResource(int id, S.p_2 composer) {
        return composer.getContext().getString(id);
    }
}
