// Stand-in for androidx.datastore.preferences' edit under another name: the store holds its preferences as a map.
package a7

import kotlinx.coroutines.flow.MutableStateFlow

object StoreEditor {
    @JvmStatic
    suspend fun edit(
        store: MutableStateFlow<Map<String, Any?>>,
        transform: suspend (MutableMap<String, Any?>) -> Unit
    ): Map<String, Any?> {
        val prefs = store.value.toMutableMap()
        transform(prefs)
        store.value = prefs
        return prefs
    }
}
