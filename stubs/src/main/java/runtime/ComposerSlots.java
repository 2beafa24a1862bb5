// Stand-in for Compose's Composer.Empty holder under a renamed name.
package runtime;

public final class ComposerSlots {
    public static final S.O_2 EMPTY = S.p_2.EMPTY;
    public static final S.O_2 empty = EMPTY;

    private ComposerSlots() {
    }
}
