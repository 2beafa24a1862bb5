/*
 * A title given as fixed text; resolve returns it as it is and ignores the context.
 */
package navitems;

public final class TextTitle extends Title {
    public final String text;

    public TextTitle(String text) {
        this.text = text;
    }

    @Override
    public String resolve(android.content.Context context) {
        return text;
    }
}
