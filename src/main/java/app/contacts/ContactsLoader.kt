package app.contacts

import app.actions.FetchContactsAction
import app.auth.FeatureMiddleware
import app.model.Contact
import app.model.LoadState
import contact.ContactsHolder
import content.SetContentLoadingStateAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mapping.ImageMappers
import recovery.RecoveryApi

/**
 * Loads a contact list from its URL and reports LOADING, then its contacts, through sink. A failed
 * load is reported by the launch's error handler.
 */
class ContactsLoader(
    private val sink: (Any) -> Unit,
    private val request: FetchContactsAction,
    private val middleware: FeatureMiddleware,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink(SetContentLoadingStateAction(request.id, LoadState.LOADING))
        val api = middleware.service as RecoveryApi
        val dto = withContext(middleware.primary) {
            api.getContactList(request.contactsUrl)
        }
        val contacts = dto.contacts.map {
            Contact(it.id, it.name, it.title, it.phone, it.email, it.text, it.profilePicture?.let(ImageMappers::toImageSet))
        }
        sink(ContactsHolder(request.id, contacts))
    }
}
