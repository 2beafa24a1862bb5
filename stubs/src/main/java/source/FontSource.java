// Stand-in for Compose's PlatformFontLoader under a renamed name: no downloadable fonts here.
package source;

public class FontSource {
    public Object loadFont(Object font) {
        return null;
    }
}
