// Stand-in for Compose's stringResource of styled text under a renamed name: the resource text with its spans.
package widgets;

public final class StringResources {
    private StringResources() {
    }

    public static CharSequence styledString(int id, S.p_2 composer) {
        return composer.getContext().getText(id);
    }
}
