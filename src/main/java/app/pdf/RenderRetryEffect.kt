package app.pdf

import android.os.ParcelFileDescriptor
import viewer.ViewerState

/**
 * Asks for the visible part to be rendered again when another document is shown.
 */
class RenderRetryEffect(
    requests: Any,
    viewport: ViewerState,
    path: String?,
    fileDescriptor: ParcelFileDescriptor?,
) : RenderEffect(requests, viewport, path, fileDescriptor)
