// Stand-in for Compose's stringResource holder under a renamed class; members the code calls only.
package strings;

public class StringResources {

    /** stringResource(id) */
    public static String stringResource(int id, S.p_2 composer) {
        return resources.ResourceLookups.stringResource(id, composer);
    }
}
