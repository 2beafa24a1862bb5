package app.pdf.viewer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pdf.PdfState
import app.pdf.RenderedPdf
import app.ui.interop.RenderReference
import font.SubscribeMapper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

class PdfRenderViewModel : ViewModel() {

    val requests = MutableStateFlow(0)

    val renderedPdf = MutableStateFlow(RenderedPdf(0, 3))

    /**
     * Emits an event when rendering fails.
     */
    val completion = MutableSharedFlow<Unit>()

    /**
     * Documents requested for rendering; the latest one is replayed to new collectors.
     */
    val events = MutableSharedFlow<PdfState>(replay = 1)

    init {
        viewModelScope.launch(SubscribeMapper(CoroutineExceptionHandler.Key, 1)) {
            // Consecutive states equal under ViewStateSaver.EQUALITY are skipped.
            events.distinctUntilChanged { old, new -> ViewStateSaver.EQUALITY.invoke(old, new) as Boolean }.collect(
               RenderReference(3, this@PdfRenderViewModel)
            )
        }
    }

    /**
     * Renders the document on the IO dispatcher and emits on [completion] if rendering fails.
     *
     * @param state the document to be rendered
     */

    suspend fun renderDocument(state: PdfState) {

        val documentPath   = state.path

        val candidate   = state.fileDescriptor

        // Nothing to render: only logged, with no completion event.
        if (documentPath == null && candidate == null) {
            Timber.e("Neither path nor fileDescriptor set")
            return
        }

        // Both set is only logged; rendering still proceeds.
        if (documentPath != null && candidate != null) {
            Timber.e("Both path and fileDescriptor set. Using fileDescriptor.")
         }

        try {
            withContext(Dispatchers.IO, RenderPdfTask(this,state))

        } catch (e: IOException) {
            Timber.d(e, "Rendering PDF failed")
            // With no buffer, emit waits for current collectors; with none, the event is dropped.
            completion.emit(Unit)
        } catch (e: IllegalStateException) {
            // CancellationException is an IllegalStateException, so it lands here; rethrowing
            // keeps cancellation propagating.
            if (e is CancellationException) {
                // Don't report and notify on cancellation.
                throw e
            }
            Timber.d(e, "Rendering PDF failed")
            completion.emit(Unit)
        }
    }

}
