/*
 * Base for drawable content: subclasses draw in onDraw, and draw wraps that call with alpha,
 * color-filter and layout-direction handling. When a subclass refuses a value through applyAlpha
 * or applyColorFilter, the value goes on a shared paint instead, and drawing goes through a layer
 * that uses that paint. The last alpha, filter and direction are cached in fields, so each is
 * reapplied only when it changes.
 */
package graphics.painter;

import T0.l_2;

import U5.x_2;

import io.sentry.Z0_2;

import j0.c_2;
import j0.d_2;
import j0.f_2;

import k0.E_2;
import k0.j;
import k0.o_2;

import m0.e_2;

public abstract class Painter {
    public x_2 paint;
    /**
     * Set when alpha or the color filter must come from the layer paint rather than from the
     * subclass.
     */
    public boolean useLayer;
    public float alpha = 1.0f;
    public j layerColorFilter = null;
    public l_2 layoutDirection = l_2.Ltr;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(j colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(e_2 drawScope);

    public void onLayoutDirectionChanged(l_2 layoutDirection) {
    }

    public final void draw(e_2 drawScope, long size, float alpha, j colorFilter) {
        // A refused alpha of 1.0 clears the layer need; any other refused alpha creates the paint
        // if needed, sets it on the paint and turns the layer on.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                if (alpha == 1.0f) {
                    x_2 currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.g(alpha);
                    }
                    this.useLayer = false;
                } else {
                    x_2 currentPaint = this.paint;
                    if (currentPaint == null) {
                        currentPaint = E_2.f();
                        this.paint = currentPaint;
                    }
                    currentPaint.g(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        // Same scheme for filters: a refused null filter clears the layer need, and a refused
        // non-null filter goes on the paint and turns the layer on.
        if (!w8.j.a(this.layerColorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    x_2 currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.j(null);
                    }
                    this.useLayer = false;
                } else {
                    x_2 currentPaint = this.paint;
                    if (currentPaint == null) {
                        currentPaint = E_2.f();
                        this.paint = currentPaint;
                    }
                    currentPaint.j(colorFilter);
                    this.useLayer = true;
                }
            }
            this.layerColorFilter = colorFilter;
        }
        l_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // These differences between scope size and requested size go to Y before drawing and,
        // negated, after it; a 200x100 scope with a 150x100 size gives 50 and 0.
        float insetRight = f_2.d(drawScope.d()) - f_2.d(size);
        float insetBottom = f_2.b(drawScope.d()) - f_2.b(size);
        ((Z0_2) drawScope.C().u).Y(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn at zero or negative alpha, or when either side of the size is zero or
        // less.
        if (alpha > 0.0f) {
            if ((f_2.d(size) <= 0.0f || f_2.b(size) <= 0.0f) ? false : true) {
                if (this.useLayer) {
                    d_2 layerBounds = Z6.b_2.b(c_2.b, Z8.e_2.g(f_2.d(size), f_2.b(size)));
                    o_2 canvas = drawScope.C().m();
                    x_2 layerPaint = this.paint;
                    if (layerPaint == null) {
                        layerPaint = E_2.f();
                        this.paint = layerPaint;
                    }
                    // canvas.k sits in finally, so it pairs with canvas.p even if onDraw throws.
                    try {
                        canvas.p(layerBounds, layerPaint);
                        onDraw(drawScope);
                    } finally {
                        canvas.k();
                    }
                } else {
                    onDraw(drawScope);
                }
            }
        }
        ((Z0_2) drawScope.C().u).Y(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
