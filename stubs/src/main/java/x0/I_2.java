// Stand-in for Compose's MeasureResult under an obfuscated name: a plain size.
package x0;

public class I_2 {
    public final int width;
    public final int height;

    public I_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
