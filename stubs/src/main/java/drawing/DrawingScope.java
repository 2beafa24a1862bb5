// Stand-in for Compose's DrawScope under a renamed name: an Android canvas and its size.
package drawing;

public class DrawingScope {
    public final android.graphics.Canvas canvas;
    public final int width;
    public final int height;

    public DrawingScope(android.graphics.Canvas canvas, int width, int height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
