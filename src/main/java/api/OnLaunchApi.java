package api;

import app.kula.onlaunch.client.data.dtos.MessageDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * The on-launch message server (base URL https://updates.example/api/): the messages to show for
 * the app's public key.
 */
public interface OnLaunchApi {

    @GET("messages")
    Object getMessages(@Header("X-Public-Key") String publicKey, Continuation<? super List<MessageDto>> continuation);
}
