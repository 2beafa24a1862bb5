package N3

import O3.LinkState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

// The preferences store that keeps the pending link, and the context its edits run on.
class LinkSource(
    val store: MutableStateFlow<Map<String, Any?>>,
    val context: CoroutineContext
) {
    fun flow(): Flow<LinkState> = store.map { LinkState(it[LINK_KEY] as String?) }

    companion object {
        const val LINK_KEY = "link"
    }
}
