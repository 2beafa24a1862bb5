/*
 * Pairs a pointer handler's completion with the ItemsViewModel's density, so handler code can
 * suspend until an event pass arrives and can limit that wait with a timeout. awaitPass records
 * the requested pass and the cancellable continuation. withTimeout launches TimeoutResumer in the
 * view model's coroutineScope, which fails that continuation with PointerTimeoutException once the
 * delay ends. On completion, this object removes itself from the view model's handlers and then
 * resumes the outer continuation.
 */
package app.ui.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import nodes.ownerOf
import platform.LayoutResult

internal class DensityContext(
    private val viewModelScope: ItemsViewModel,
    private val completion: Continuation<Unit>
) : Density by viewModelScope, Continuation<Unit> {

    /**
     * Set by awaitPass; TimeoutResumer and withTimeout resume it with a failure when the time runs
     * out.
     */
    var continuation: CancellableContinuation<Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private var passState: EventPass = EventPass.Main
    fun getLayoutResult(): LayoutResult = ownerOf(viewModelScope).layoutResult

    override fun resumeWith(result: Result<Unit>) {
        // The removal is synchronized on the handlers object, so it cannot interleave with other
        // code that locks the same collection.
        synchronized(viewModelScope.handlers) {
            viewModelScope.handlers.remove(this)
        }
        completion.resumeWith(result)

    }

    suspend fun <T> withTimeout(timeoutMillis: Long, block: suspend DensityContext.() -> T): T {
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        val timeoutJob = viewModelScope.coroutineScope.launch(block = TimeoutResumer(timeoutMillis, this))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a late
            // timeout cannot fail a later awaitPass.
            timeoutJob.cancel(TimeoutJobCancelled.INSTANCE)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend DensityContext.() -> T): T? {
        try {
            return withTimeout(timeoutMillis, block)
        }catch (_: PointerTimeoutException) {
            return null
        }
    }

    suspend fun awaitPass(pass: EventPass) {
            return suspendCancellableCoroutine { cont ->
                this.passState = pass
                this.continuation = cont
            }
    }


    // Half of the amount by which the minimum touch size exceeds the node size, per axis.
    fun calculateCenter(): Offset {
        val node = viewModelScope
        // Example: a minimum touch size of 48x48 and a node of 40x60 give Offset(4, 0), because
        // max clamps the negative height excess to zero.
        val minimumSize = with(node) { ownerOf(node).layoutResult.minimumTouchSize.toSize() }
        val size = node.size
        return Offset(
            max(0f, minimumSize.width - size.width) / 2f,
            max(0f, minimumSize.height - size.height) / 2f
        )
    }


}
