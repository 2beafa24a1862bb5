/*
 * Edits the owner's store with a DispatchRequest built from the given url.
 */
package N3

class RequestDispatcher(private val owner: LinkSource, private val url: String?) {

    suspend fun dispatch() {
        val target = owner.store
        a7.StoreEditor.edit(target, DispatchRequest(url, null))
    }
}
