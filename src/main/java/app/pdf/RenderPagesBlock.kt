package app.pdf

import android.graphics.Bitmap
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import runtime.MutableDateState
import timber.log.Timber
import viewer.ViewerState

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
            try {
                renderPdf(request.viewerState, overlay as state.MutableDateState, bitmap.getValue() as Bitmap, request.fileDescriptor, request.path)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A request without a path or descriptor (the post still loading) or an unreadable
                // file leaves the overlay as it is.
                Timber.d(e, "Rendering the viewport failed")
            }
        }
    }

    companion object {
        /** Renders one viewport into the bitmap on the IO dispatcher and publishes it to output. */
        @JvmStatic
        suspend fun renderPdf(
            viewerState: ViewerState?,
            output: state.MutableDateState?,
            bitmap: Bitmap?,
            fileDescriptor: ParcelFileDescriptor?,
            path: String?,
        ) {
            withContext(Dispatchers.IO) {
                PdfBitmapLoader(viewerState, output, bitmap, fileDescriptor, path, null).invoke(this, null)
            }
        }
    }
}
