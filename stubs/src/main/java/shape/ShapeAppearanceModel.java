// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under a renamed name: one corner size for all corners.
package shape;

public class ShapeAppearanceModel {
    public float cornerSize;
}
