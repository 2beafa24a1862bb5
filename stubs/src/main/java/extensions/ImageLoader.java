// Stand-in for Compose's ClipKt (Modifier.clip) under a renamed name, merged with image resolving (resolve, not written: its app types are missing).
package extensions;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** clip(shape) */
    public static e0.m_2.All withPadding(e0.m_2 modifier, Object shape) {
        return modifiers.ModifierExt.clip(modifier, shape);
    }
}
