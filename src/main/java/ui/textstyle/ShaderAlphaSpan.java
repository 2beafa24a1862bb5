/*
 * Text span that applies an optional alpha and a brush-derived shader to a TextPaint each time the
 * text is drawn; shaderState starts as Color.Unspecified, and shader is a derived state read on
 * every draw.
 */
package ui.textstyle;

import app.ui.interop.ChangeHandler;

import state.StateInitializer;
import state.MutableState;
import state.SnapshotStateKt;
import state.State;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.Color;

import graphics.Brush;

import app.ui2.UiUtils;

import math.MathUtils;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final State shader;
    public final Brush shaderSource;
    public final MutableState shaderState;

    public ShaderAlphaSpan(Brush brush, float f) {
        this.shaderSource = brush;
        this.alpha = f;
        this.shaderState = SnapshotStateKt.mutableState(new Color(Color.Unspecified), StateInitializer.DEFAULT);
        this.shader = SnapshotStateKt.derivedState(new ChangeHandler(22, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's alpha untouched; any other value is clamped to 0..1 and
        // scaled to 0..255, so 1.4 becomes 255 and 0.2 becomes 51.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(MathUtils.roundToInt(UiUtils.coerceInFloat(f, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
