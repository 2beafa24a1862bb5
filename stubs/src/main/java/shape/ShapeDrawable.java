// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under a renamed name; the platform GradientDrawable draws it.
package shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class ShapeDrawable extends GradientDrawable {
    public ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
    public final ConstantState drawableState = new ConstantState() {
        @Override
        public Drawable newDrawable() {
            // Copies only the shape model; MaterialShapeDrawable's copies share all its state,
            // colours included.
            ShapeDrawable copy = new ShapeDrawable();
            copy.setShapeAppearanceModel(shapeAppearanceModel);
            return copy;
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    };

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
        setCornerRadius(model.cornerSize);
    }
}
