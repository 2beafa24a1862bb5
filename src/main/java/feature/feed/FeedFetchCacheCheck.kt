/*
 * Fetches one feed through the feed API using the request URL, the session token and the optional
 * config identifier, and returns the parsed body. A response whose status is not successful, or a
 * successful one with no body, ends the call with an exception. When the Warning header starts
 * with "110 ", the Date header is read as GMT and converted to the device zone. That time is
 * stored as lastRefreshed on a copy of the DTO; any other response returns the body unchanged.
 */
package feature.feed

import app.actions2.LoadFeedAction
import app.kula.feed.data.model.FeedDto
import app.state.AppState
import q9.NetworkException
import timber.log.Timber
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

internal class FeedFetchCacheCheck(
    private val repository: FeedEffectHandler,
    private val request: LoadFeedAction,
    private val settings: AppState,
) {
    suspend fun run(): FeedDto {
        val response = repository.feedApi.getFeed(
            request.url,
            settings.loginState.sessionToken,
            settings.appConfigDefinition?.identifier,
        )

        // Retrofit's raw OkHttp response counts only status codes 200 to 299 as successful, so a
        // 304 or 404 throws here.
        if (!response.raw().isSuccessful) {
            throw NetworkException(response)
        }

        // checkNotNull throws IllegalStateException with this message.
        val feedDto =
            checkNotNull(response.body()) { "Request was successful but body is null" }

        // A "110" warning marks a response served from the cache
        return response.raw().header("Warning")
            ?.takeIf {
                // The trailing space keeps codes such as "1101" from matching.
                it.startsWith("110 ")
            }
            ?.let {
                // An HTTP date is English and in GMT, whatever the device's language and zone;
                // a missing date header makes parse throw.
                LocalDateTime.parse(
                    response.raw().header("date"),
                    DateTimeFormatter.ofPattern(
                        "EEE, dd MMM yyyy HH:mm:ss zzz",
                        Locale.US,
                    ),
                ).atZone(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault())
                    .also {
                        Timber.d(
                            "Response is cached from %s",
                            it,
                        )
                    }
            }?.let {
                // Only lastRefreshed changes, so a 10:00 GMT date becomes 11:00 for a device in a
                // UTC+1 zone.
                feedDto.copy(
                    lastRefreshed = it,
                )
            } ?: feedDto
    }
}
