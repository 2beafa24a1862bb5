// Stand-in for Compose's Composer.Empty holder under a renamed name.
package app.runtime;

public final class ComposerCompanion {
    public static final S.O_2 Empty = S.p_2.EMPTY;

    private ComposerCompanion() {
    }
}
