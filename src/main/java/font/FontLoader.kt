/*
 * Tries font items in list order through the dispatcher, with each load capped by a timeout, and
 * stores the first non-null result, passed through EntryPoints.resolve, as the observable state.
 * Items whose loadingMode fails the b_2.H check are skipped. However the loop ends, including by
 * cancellation, the finally block clears loading and reports the current state value and whether
 * the coroutine was still active to resultCollector.
 */
package font

import S.O_2
import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.ui.common.EntryPoints
import dispatch.ItemDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import source.FontSource
import java.util.concurrent.CancellationException

internal class FontLoader(
    private val items: List<FontItem>,
    initial: Any,
    private val loadParams: FontLoadParams,
    private val dispatcher: ItemDispatcher,
    private val resultCollector: (LoadResult) -> Unit,
    private val fontLoader: FontSource
) : State<Any> {
    private val state: MutableState<Any> = mutableStateOf(initial, O_2.x)

    /**
     * Stays true until loadItems ends by any path; only this class can clear it.
     */
    var loading = true
        private set

    override val value: Any
        get() = state.value

    suspend fun loadItems() {
        try {
            for (index in items.indices) {
                val kind = items[index]
                if (b_2.H(kind.loadingMode, 2)) {

                    val algorithm = dispatcher.dispatch(
                        kind,
                        fontLoader
                    ) { loadItemWithTimeout(kind) }

                    // The first item that loads decides the state; later items are not tried.
                    if (algorithm != null) {
                        state.value = EntryPoints.resolve(
                            loadParams.mode,
                            algorithm,
                            kind,
                            loadParams.hint,
                            loadParams.variant
                        )
                        return
                    }

                    // Gives cancellation a chance to take effect between items.
                    yield()
                }
            }
        } finally {
            // Read before reporting, so a cancelled run reports false alongside whatever value the
            // state held.
            val active = currentCoroutineContext().isActive
            loading = false
            resultCollector(LoadResult(state.value, active))
        }
    }

    suspend fun loadItemWithTimeout(key: FontItem): Any? {
        return try {
            withTimeout(15000L) { fontLoader.loadFont(key) }
        } catch (ex: CancellationException) {
            // A timeout leaves the caller active, so this yields null and the next item is tried;
            // a real cancellation is rethrown.
            if (currentCoroutineContext().isActive)
                null
            else
                throw ex
        } catch (ex: Exception) {
            // Other failures go, wrapped with the item, to the context's handler if one exists,
            // and yield null so the loop continues.
            currentCoroutineContext()[CoroutineExceptionHandler]
                ?.handleException(
                    currentCoroutineContext(),
                    IllegalStateException("Unable to load font $key", ex)
                )
            return null
        }
    }
}
