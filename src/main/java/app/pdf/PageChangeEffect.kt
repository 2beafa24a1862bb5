package app.pdf

import app.pdf.viewer.PdfRenderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Calls onError each time rendering the document fails.
 */
class PageChangeEffect(
    private val viewModel: PdfRenderViewModel,
    private val onError: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.completion.collect { onError() }
    }
}
