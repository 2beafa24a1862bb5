/*
 * Holds a parsed feed: posts read from the JSON key "posts" and an optional refresh timestamp.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import java.time.ZonedDateTime

@Keep
data class FeedDto(
    @field:b_2("posts")
    val posts: List<PostDto>,
    val lastRefreshed: ZonedDateTime? = null
)
