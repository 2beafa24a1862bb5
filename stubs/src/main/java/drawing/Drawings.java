// Stand-in for Compose's DrawScope.drawImage under a renamed name.
package drawing;

public final class Drawings {
    private Drawings() {
    }

    /** drawImage(image, topLeft) */
    public static void drawImage(DrawingScope scope, graphics.BitmapImage image, long topLeft, Object paint, int mask) {
        scope.canvas.drawBitmap(image.bitmap, j0.c_2.d(topLeft), j0.c_2.e(topLeft), null);
    }
}
