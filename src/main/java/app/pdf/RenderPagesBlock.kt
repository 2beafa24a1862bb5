package app.pdf

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import runtime.MutableDateState

/**
 * Renders each requested viewport into the bitmap and publishes it as the overlay; a newer
 * request cancels the one still rendering.
 */
class RenderPagesBlock(
    private val requests: Any,
    private val overlay: MutableDateState,
    private val bitmap: MutableDateState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (requests as Flow<PdfState>).collectLatest { request ->
            withContext(Dispatchers.IO) {
                PdfBitmapLoader(
                    request.viewerState,
                    overlay as state.MutableDateState,
                    bitmap.getValue() as Bitmap,
                    request.fileDescriptor,
                    request.path,
                    null,
                ).invoke(this, null)
            }
        }
    }
}
