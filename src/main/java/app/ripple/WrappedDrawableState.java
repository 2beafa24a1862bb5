/*
 * A shareable ConstantState holding the inner ShapeDrawable and the interactive flag. The copy
 * constructor builds a new inner drawable from the original's drawableState, and newDrawable wraps
 * such a copy.
 */
package app.ripple;

import shape.ShapeDrawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class WrappedDrawableState extends Drawable.ConstantState {
    public ShapeDrawable drawable;
    public boolean interactive;

    public WrappedDrawableState(@NonNull WrappedDrawableState orig) {
        drawable = (ShapeDrawable) orig.drawable.drawableState.newDrawable();
        interactive = orig.interactive;
    }

    @Override
    public final Drawable newDrawable() {
        return new WrappedDrawable(new WrappedDrawableState(this));
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    /**
     * Leaves drawable null and interactive false until they are assigned.
     */
    public WrappedDrawableState() {}
}
