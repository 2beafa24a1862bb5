package app.pdf

import app.pdf.viewer.PdfRenderViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.MutableDateState

/**
 * Keeps contentHeight at the height of all rendered pages together, in page pixels.
 */
class LoadPagesEffect(
    private val viewModel: PdfRenderViewModel,
    private val contentHeight: MutableDateState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.renderedPdf.collect { rendered ->
            contentHeight.setValue(rendered.bitmaps.sumOf { (it as image.LoadedBitmap).bitmap.height })
        }
    }
}
