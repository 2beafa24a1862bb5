// Stand-in for Material's Shapeable interface under a renamed name.
package drawable;

public interface DrawableWrapper {

    void setShapeAppearanceModel(shape.ShapeAppearanceModel shapeAppearanceModel);
}
