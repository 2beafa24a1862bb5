// Stand-in for Compose's TypefaceCompatApi26 paint holder under a renamed name.
package fonts;

public final class TypefaceBuilder {
    public static final ThreadLocal<android.graphics.Paint> paints = new ThreadLocal<>();

    private TypefaceBuilder() {
    }
}
