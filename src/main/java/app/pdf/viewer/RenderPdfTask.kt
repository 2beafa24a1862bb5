/*
 * Turns a PdfState into a RenderedPdf: it opens the document, draws each page into its own white
 * bitmap at one shared width, and stores the whole list on the view model only after every page is
 * drawn, so a failure partway leaves renderedPdf unchanged.
 */
package app.pdf.viewer

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.pdf.PdfState
import app.pdf.RenderedPdf
import image.LoadedBitmap
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Renders every page of the document at the viewer's width and zoom, one bitmap per page, into the
 * view model's renderedPdf with the width of those bitmaps.
 */
class RenderPdfTask(
    private val viewModel: PdfRenderViewModel,
    private val state: PdfState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A given descriptor is used as is; without one, the file at path is opened read-only, and
        // path must then be non-null.
        val descriptor =
            state.fileDescriptor ?: ParcelFileDescriptor.open(File(state.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        // Example: width 1080 at zoom 1.5 gives 1620 pixels; the floor of 1 keeps createBitmap
        // from getting zero.
        val width = maxOf(1, (state.viewerState.width * state.viewerState.zoom).toInt())
        val pages = ArrayList<Any>()
        PdfRenderer(descriptor).use { renderer ->
            for (index in 0 until renderer.pageCount) {
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(width, maxOf(1, width * page.height / page.width), Bitmap.Config.ARGB_8888)
                    // The page only draws its content, so without the white fill its blank areas
                    // would stay transparent.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    pages.add(LoadedBitmap(bitmap))
                }
            }
        }
        viewModel.renderedPdf.value = RenderedPdf(width, pages)
    }
}
