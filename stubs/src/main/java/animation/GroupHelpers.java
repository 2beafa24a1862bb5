// Stand-in for an R8-merged Compose helper under a renamed name: v.i_2 carries it.
package animation;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startAndRemember(int outerKey, int rememberKey, S.p_2 composer) {
        return v.i_2.d(outerKey, rememberKey, composer);
    }

    public static Object startGroupsAndRemember(int outerKey, int rememberKey, S.p_2 composer) {
        return v.i_2.d(outerKey, rememberKey, composer);
    }
}
