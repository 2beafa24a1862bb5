/*
 * Singleton holding one mutable static ImageLoaderImpl reference, initially null.
 */
package app.media;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static ImageLoaderImpl scope;
}
