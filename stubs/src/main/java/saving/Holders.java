// Stand-in for Compose's rememberSaveableStateHolder under a renamed name: one b0.c_2 kept in the slot.
package saving;

public final class Holders {
    private Holders() {
    }

    public static b0.c_2 remember(S.p_2 composer) {
        Object holder = composer.rememberedValue();
        if (holder == S.p_2.EMPTY) {
            holder = new b0.c_2();
            composer.updateRememberedValue(holder);
        }
        return (b0.c_2) holder;
    }
}
