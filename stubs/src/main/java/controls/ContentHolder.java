// Stand-in for a Compose material content holder under a renamed name.
package controls;

public class ContentHolder {
    public final ContentValue content;

    public ContentHolder(ContentValue content) {
        this.content = content;
    }
}
