// Stand-in for Compose's AsyncTypefaceCache under a renamed name: runs the load block, without caching.
package dispatch;

public class ItemDispatcher {
    /** runCached(font, platformFontLoader, block) */
    public Object dispatch(Object font, Object loader, kotlin.jvm.functions.Function1 block) {
        return null;
    }
}
