/*
 * Canvas draw callback that stacks the rendered page bitmaps vertically and draws only those in
 * view. For each bitmap it reads the animated x and y offsets, clamps each between its stored
 * minimum and zero, and adds the running height of the pages above to y. The page is drawn at that
 * packed position. PdfViewerContent creates this block on every pass with the current offsets, the
 * minimum-offset states, the page state and the box's max height.
 */
package app.pdf.viewer;

import animation.AnimatedFloat;

import app.pdf.RenderedPdf;
import app.ui2.UiUtils;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

import canvas.CanvasComposables;

import core.SubmitFormResponse;

import drawing.DrawingScope;
import drawing.Drawings;

import functions.StateSink;

import geometry.Offsets;

import graphics.BitmapImage;

import java.util.List;

import runtime.ItemsStateFlow;
import runtime.MutableDateState;

public final class PageDrawBlock extends LambdaBase implements StateSink {
    public final AnimatedFloat offsetX;
    public final AnimatedFloat offsetY;
    public final int viewportHeight;
    public final ItemsStateFlow pagesState;
    public final MutableDateState minOffsetX;
    public final MutableDateState minOffsetY;

    public PageDrawBlock(AnimatedFloat offsetX, AnimatedFloat offsetY, int viewportHeight, MutableDateState pagesState, MutableDateState minOffsetX, MutableDateState minOffsetY) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.viewportHeight = viewportHeight;
        this.pagesState = pagesState;
        this.minOffsetX = minOffsetX;
        this.minOffsetY = minOffsetY;
    }

    @Override
    public final Object invoke(Object target) {
        DrawingScope scope = (DrawingScope) target;
        ArgumentChecks.checkNotNullParameter(scope, "$this$Canvas");
        // Running sum of the heights of the pages already visited, so page n starts below pages 0
        // to n-1.
        int top = 0;
        for (BitmapImage page : (List<BitmapImage>) ((RenderedPdf) this.pagesState.getValue()).bitmaps) {
            float x = ((Number) this.offsetX.getValue()).floatValue();
            io.sentry.internal.debugmeta.c_2 saver = PdfViewer.stateSaver;
            // Example: offsetY -500 with minOffsetY -300 clamps to -300, and with top 1200 the
            // page lands at y 900; a positive offset clamps to 0, so content never moves past the
            // top-left edge.
            long position = CanvasComposables.packOffset(UiUtils.coerceInFloat(x, ((Number) this.minOffsetX.getValue()).floatValue(), 0.0F),
                    UiUtils.coerceInFloat(((Number) this.offsetY.getValue()).floatValue(), ((Number) this.minOffsetY.getValue()).floatValue(), 0.0F) + top);
            // Only pages overlapping the visible height are drawn.
            if (Offsets.getY(position) <= this.viewportHeight && Offsets.getY(position) + page.bitmap.getHeight() >= 0.0F) {
                Drawings.drawImage(scope, page, position, null, 60);
            }
            // Added even for skipped pages, so pages further down keep their positions.
            top += page.bitmap.getHeight();
        }
        return SubmitFormResponse.INSTANCE;
    }
}
