/*
 * A Drawable that passes drawing, bounds, alpha, tint, color filter and shape on to a
 * ShapeDrawable held in a WrappedDrawableState. onStateChange forwards the state set to the inner
 * drawable and recomputes the interactive flag that gates draw. mutate swaps in a copied state, so
 * later changes stop affecting other drawables made from the same ConstantState.
 */
package app.ripple;

import shape.ShapeAppearanceModel;
import shape.Tintable;

import drawable.DrawableWrapper;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wraps a {@link shape.ShapeDrawable} in a duplicable {@link ConstantState} and draws it only
 * while the drawable is enabled and interactive.
 */
public final class WrappedDrawable extends Drawable implements Tintable, DrawableWrapper {

    /**
     * Shared with every drawable built from the same ConstantState until mutate replaces it.
     */
    public WrappedDrawableState state;

    public WrappedDrawable(@NonNull WrappedDrawableState state) {
        this.state = state;
    }

    @Override
    public final void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);

        state.drawable.setBounds(bounds);
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        // Nothing is drawn unless the state set was enabled and also focused, pressed or hovered,
        // so an enabled but idle view shows nothing.
        if (state.interactive) {
            state.drawable.draw(canvas);
        }
    }

    @Override
    public final boolean isStateful() {
        // Returning true makes the framework deliver state sets to onStateChange, which the
        // interactive flag depends on.
        return true;
    }

    @NonNull
    @Override
    public final Drawable mutate() {
        // A new copy is made on every call, so calling it twice copies twice.
        state = new WrappedDrawableState(state);
        return this;
    }

    @Nullable @Override
    public final ConstantState getConstantState() {
        return state;
    }

    @Override
    public final boolean onStateChange(int[] state) {
        var stateResult = super.onStateChange(state);

        // setState is placed first in the OR so it always runs, even when super already reported a
        // change.
        stateResult = this.state.drawable.setState(state) || stateResult;

        final var interactive = RippleColors.isEnabledAndInteractive(state);

        // A flip of interactive alone counts as a change, e.g. pressing an enabled view reports
        // true so it redraws.
        if (this.state.interactive != interactive) {
            this.state.interactive = interactive;

            stateResult = true;
        }

        return stateResult;
    }

    @Override
    public final void setAlpha(int alpha) {
        state.drawable.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter cf) {
        state.drawable.setColorFilter(cf);
    }

    @Override
    public final void setTint(int tintColor) {
        state.drawable.setTint(tintColor);
    }

    @Override
    public final void setTintList(@Nullable ColorStateList tint) {
        state.drawable.setTintList(tint);
    }

    @Override
    public final void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        state.drawable.setTintMode(tintMode);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        state.drawable.setShapeAppearanceModel(shapeAppearanceModel);
    }
}
