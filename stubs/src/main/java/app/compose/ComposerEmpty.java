// Stand-in for Compose's Composer.Empty holder under a renamed name.
package app.compose;

public final class ComposerEmpty {
    public static final S.O_2 Value = S.p_2.EMPTY;

    private ComposerEmpty() {
    }
}
