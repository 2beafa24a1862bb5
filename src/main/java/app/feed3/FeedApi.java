/*
 * Declares Retrofit endpoints for a feed. They fetch the feed with session headers, read poll
 * results and post a poll answer, and each takes a full URL from the caller. The trailing
 * Continuation parameter makes every method a Kotlin suspend call.
 */
package app.feed3;

import app.kula.feed.data.model.FeedDto;
import app.kula.feed.data.model.SubmitPollDto;

import Z8.EmptyBody;
import app.annotation.OfflineCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import q9.NetworkResponse;

public interface FeedApi {

    @GET
    @OfflineCache
    public abstract Object getFeed(@Url String url, @Header("X-Session-Token") String sessionToken, @Header("X-Session-Provider-ID") String sessionProviderId, Continuation<? super NetworkResponse<FeedDto>> continuation);

    @GET
    @Streaming
    @OfflineCache
    public abstract Object getPollResults(@Url String url, Continuation<? super NetworkResponse<EmptyBody>> continuation);

    @POST
    public abstract Object submitPoll(@Url String url, @Body SubmitPollDto submitPollDto, Continuation<? super Unit> continuation);
}
