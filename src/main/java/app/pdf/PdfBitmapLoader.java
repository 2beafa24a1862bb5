/*
 * Renders every page of a PDF, stacked top to bottom, into one supplied bitmap, and publishes it
 * to the output state as a LoadedBitmap. The viewer's zoom and offsets decide which slice of each
 * page lands where. create binds the coroutine scope to a fresh copy, and invoke runs
 * invokeSuspend at once. invokeSuspend opens the source, walks the pages, and closes each page,
 * then the renderer, then the descriptor, on failure as well as on success. Rendering stops
 * between pages once the scope is inactive, and output is set only while the scope is still
 * active.
 */
package app.pdf;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineScopes;

import state.MutableDateState;

import io.CloseableUtils;

import viewer.ViewerState;

import results.ResultUtils;

import closeables.AutoCloseables;

import ranges.IntIterator;
import ranges.IntRange;

import app.ui2.UiUtils;

import image.LoadedBitmap;

import logging.Tree;

import coroutines.SuspendLambda;

import functions.Function2;

import continuation.Continuation;

import model.SubmitFormResponse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

import timber.log.Timber;

public final class PdfBitmapLoader extends SuspendLambda implements Function2 {
    /**
     * Set by create from the CoroutineScope value; invokeSuspend reads it for the cancellation
     * checks.
     */
    public Object scope;
    public final String path;
    /**
     * When non-null it takes precedence over path, and it is closed after rendering in either
     * case.
     */
    public final ParcelFileDescriptor fileDescriptor;
    public final MutableDateState output;
    /**
     * Drawn into in place; its width sets the page scale and its height bounds the visible window.
     */
    public final Bitmap bitmap;
    public final ViewerState viewerState;

    public PdfBitmapLoader(ViewerState viewerState, MutableDateState output, Bitmap bitmap,
            ParcelFileDescriptor fileDescriptor, String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.fileDescriptor = fileDescriptor;
        this.output = output;
        this.bitmap = bitmap;
        this.viewerState = viewerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PdfBitmapLoader loader = new PdfBitmapLoader(viewerState, output, bitmap, fileDescriptor, path, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PdfBitmapLoader loader = (PdfBitmapLoader) create((CoroutineScope) value, (Continuation) continuation);
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.scope;
            Tree tree = Timber.Forest;
            String path = this.path;
            ParcelFileDescriptor descriptor = this.fileDescriptor;
            tree.e("Load PDF: path=%s, fd=%s", path, descriptor);
            // With no descriptor the path is opened read-only; with neither, an
            // IllegalStateException is thrown.
            if (descriptor == null) {
                if (path != null) {
                    descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
                } else {
                    descriptor = null;
                }
                if (descriptor == null) {
                    throw new IllegalStateException();
                }
            }
            Bitmap bitmap = this.bitmap;
            ViewerState viewerState = this.viewerState;
            LoadedBitmap loaded;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                try {
                    Canvas canvas = new Canvas(bitmap);
                    // Areas that no page covers stay white.
                    canvas.drawColor(Color.WHITE);
                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                    IntIterator pages = UiUtils.until(0, renderer.getPageCount()).iterator();
                    // yOffset sums each page's height scaled to bitmap width but not zoomed, so it
                    // is the next page's top in document pixels.
                    int yOffset = 0;
                    while (pages.hasNext) {
                        int index = pages.nextInt();
                        // Checked before each page is opened, so a cancelled scope stops work
                        // early; the partly drawn bitmap is still wrapped but never published.
                        if (!CoroutineScopes.isActive(scope)) {
                            break;
                        }
                        PdfRenderer.Page page = renderer.openPage(index);
                        try {
                            float zoom = viewerState.zoom;
                            // Maps page points to bitmap pixels, e.g. a 612-wide page on a 1224-px
                            // bitmap gives 2.0.
                            float scale = (float) bitmap.getWidth() / page.getWidth();
                            float offsetY = Math.abs(viewerState.offsetY) * zoom;
                            float yOffsetScaled = yOffset * zoom;
                            int pageHeightPx = (int) (page.getHeight() * scale * zoom);
                            // Screen top of this page. E.g. zoom 2, viewer offsetY -300, yOffset
                            // 1000 gives offsetY 600, yOffsetScaled 2000, top 1400.
                            float top = yOffsetScaled - offsetY;
                            // A page starting below the bitmap is not rendered but still advances
                            // yOffset, so later pages keep their positions.
                            if (top > bitmap.getHeight()) {
                                // Page lies below the visible area
                                yOffset += (int) (page.getHeight() * scale);
                            } else {
                                // Clamps the destination top into the bitmap's height range.
                                int clippedTop = UiUtils.coerceInIntRange((int) top, new IntRange(0, bitmap.getHeight(), 1));
                                float bottom = top + pageHeightPx;
                                // A page ending above the bitmap is skipped the same way.
                                if (bottom < 0.0F) {
                                    // Page lies above the visible area
                                    yOffset += (int) (page.getHeight() * scale);
                                } else {
                                    int clippedBottom = UiUtils.coerceInIntRange((int) bottom, new IntRange(0, bitmap.getHeight(), 1));
                                    float offsetX = Math.abs(viewerState.offsetX);
                                    Rect rect = new Rect(0, clippedTop, bitmap.getWidth(), clippedBottom);
                                    Matrix matrix = new Matrix();
                                    matrix.postScale(scale, scale);
                                    // The vertical shift is in unzoomed units, hence the division
                                    // by zoom before the final zoom scale. In the example above:
                                    // -((600 - 2000) / 2) = 700, and zooming by 2 gives 1400,
                                    // matching top. offsetX is likewise multiplied by zoom through
                                    // the last scale.
                                    matrix.postTranslate(-offsetX, -((offsetY - yOffsetScaled) / zoom));
                                    matrix.postScale(zoom, zoom);
                                    // Only the clipped rect receives pixels, so a page cannot
                                    // overwrite the area of its neighbours.
                                    page.render(bitmap, rect, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                    yOffset += (int) (page.getHeight() * scale);
                                }
                            }
                        } catch (Throwable e) {
                            // Each page is closed before the next is opened, since PdfRenderer
                            // allows only one open page at a time.
                            AutoCloseables.closeFinally(page, e);
                            throw e;
                        }
                        AutoCloseables.closeFinally(page, null);
                    }
                } catch (Throwable e) {
                    AutoCloseables.closeFinally(renderer, e);
                    throw e;
                }
                AutoCloseables.closeFinally(renderer, null);
                loaded = new LoadedBitmap(bitmap);
            } catch (Throwable e) {
                CloseableUtils.closeFinally(descriptor, e);
                throw e;
            }
            CloseableUtils.closeFinally(descriptor, null);
            // A cancelled load leaves output unchanged.
            if (CoroutineScopes.isActive(scope)) {
                output.setValue(loaded);
            }
            return SubmitFormResponse.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the FileNotFoundException from open, reaches the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
