/*
 * Reads the first link state from the source flow; when it has a link, it dispatches a request on
 * the source's context before returning the link.
 */
package N3

import O8.TaskRunner
import kotlinx.coroutines.withContext

class LinkResolver(private val source: LinkSource) {

    suspend fun resolve(): String? {
        val result = (TaskRunner.first(source.flow()) as O3.LinkState).link
        if (result == null) {
            return null
        }
        withContext(source.context) {
            RequestDispatcher(source, null).dispatch()
        }
        return result
    }
}
