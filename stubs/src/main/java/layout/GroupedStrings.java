// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package layout;

public class GroupedStrings {
    /** stringResource(resId) inside its own replaceable group: A.V_2.l carries it */
    public static String stringInGroup(S.p_2 composer, int key, int resId, S.p_2 sameComposer, boolean isNode) {
        return A.V_2.l(composer, key, resId, sameComposer, isNode);
    }
}
