// Stand-in for an R8-merged Compose helper under an obfuscated name: opens two groups and reads the remembered slot.
package v;

public final class i_2 {
    private i_2() {
    }

    public static Object d(int outerKey, int rememberKey, S.p_2 composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
