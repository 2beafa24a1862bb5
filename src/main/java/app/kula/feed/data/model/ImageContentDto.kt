/*
 * Parsed image post body: the JSON "assets" array becomes images, and "content" becomes an
 * optional description.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ImageContentDto(
    @field:b_2("assets")
    val images: List<ImagePostImageDto>,
    @field:b_2("content")
    val description: String?
)
