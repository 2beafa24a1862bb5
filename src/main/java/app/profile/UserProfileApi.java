package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.Header;

/**
 * The user's profile at the profile base URL (ending in "/profile/"); closing the account deletes it.
 */
public interface UserProfileApi {

    @DELETE(".")
    Object deleteProfile(@Header("X-Session-Token") String sessionToken, Continuation<? super Response<Unit>> continuation);
}
