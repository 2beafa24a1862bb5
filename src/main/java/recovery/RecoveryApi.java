package recovery;

import app.kula.contact_list.data.model.ContactListDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The contact-list API: a configured list is read from its contactsUrl.
 */
public interface RecoveryApi {

    @GET
    Object getContactList(@Url String contactsUrl, Continuation<? super ContactListDto> continuation);
}
