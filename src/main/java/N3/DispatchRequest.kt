package N3

import kotlin.coroutines.Continuation

// Edits the preferences: stores url as the pending link, or clears it when url is null.
class DispatchRequest(
    private val url: String?,
    completion: Continuation<*>?
) : suspend (MutableMap<String, Any?>) -> Unit {
    override suspend fun invoke(prefs: MutableMap<String, Any?>) {
        if (url == null) {
            prefs.remove(LinkSource.LINK_KEY)
        } else {
            prefs[LinkSource.LINK_KEY] = url
        }
    }
}
