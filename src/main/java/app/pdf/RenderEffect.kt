package app.pdf

import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import viewer.ViewerState

/**
 * Asks for the visible part of the document to be rendered sharp at the current viewport.
 */
open class RenderEffect(
    private val requests: Any,
    private val viewport: ViewerState,
    private val path: String?,
    private val fileDescriptor: ParcelFileDescriptor?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (requests as MutableSharedFlow<PdfState>).emit(PdfState(viewport, path, fileDescriptor))
    }
}
